/*
 * Holds one record made of an int result code and two nested value holders, Property and Info,
 * each a flat set of int, double and String fields with matching get and set methods. No method
 * computes, validates or converts anything: each getter returns its field and each setter
 * overwrites it. Both nested objects are separate instances that start out null inside the outer
 * object, so a caller must create them and hand them over through setProperty and setInfo before
 * reading any of their values through the outer object. Fields have package access, so classes in
 * the same package can read or write them without the accessors.
 */
package com.velnezo.velnezo.Entity;

/**
 * Declares no constructor, so only the implicit no-argument one exists; a new instance has result
 * 0 and both nested references null until the setters run.
 */
public class PersonInfoEntity {

    /**
     * Starts at 0 when never set, so a fresh object cannot be told apart from one whose result was
     * explicitly set to 0.
     */
    int result;

    /**
     * Stays null until setProperty is called; nothing here creates a Property on demand.
     */
    Property property;

    /**
     * Stays null until setInfo is called, just like property; the two references are independent,
     * so either can be set without the other.
     */
    Info info;

    /**
     * Reads the field directly; before any call to setResult this gives the int default 0.
     */
    public int getResult() {
        return result;
    }

    /**
     * Accepts any int, including negative values, with no range check.
     */
    public void setResult(int result) {
        this.result = result;
    }

    /**
     * Hands back the stored reference itself, so changes made through the returned Property show
     * up in this entity as well; it returns null when setProperty has not yet run, and chaining a
     * getter onto it then throws NullPointerException.
     */
    public Property getProperty() {
        return property;
    }

    /**
     * Keeps the argument as a reference without copying it, and accepts null, which puts the
     * object back in its unset state.
     */
    public void setProperty(Property property) {
        this.property = property;
    }

    /**
     * Like getProperty, returns the shared Info reference or null when nothing was set, so a call
     * such as getInfo().getMember_ID() throws NullPointerException on a fresh entity.
     */
    public Info getInfo() {
        return info;
    }

    /**
     * Stores the given Info by reference; later changes made by the caller to that same instance
     * are visible through this entity.
     */
    public void setInfo(Info info) {
        this.info = info;
    }

    /**
     * Static nested class, so instances are created on their own with new
     * PersonInfoEntity.Property() and hold no link to an outer object; it has only the implicit
     * no-argument constructor.
     */
    public static class Property {
        /**
         * Int fields in this class default to 0 and String fields to null until their setters run.
         */
        int Property_ID;
        int Property_NoticeSwitch;
        int Property_Member;
        String Property_NoticeResponse;
        /**
         * The String fields are stored exactly as given; this class neither trims nor parses them,
         * nor checks their format.
         */
        String Property_WxAccessToken;
        /**
         * Held as a String like the other Update fields, so any date or time comparison needs
         * parsing by the caller first.
         */
        String Property_WxAccessUpdate;
        String Property_WxJsTicket;
        String Property_WxJsUpdate;
        String Property_ShareQrcode;
        String Property_CenterBanner;
        String Property_CommendAlias;
        String Property_HotAlias;
        String Property_CommendBanner;
        String Property_HotBanner;
        /**
         * The three rates are doubles stored as given with no range check; a value such as 0.05
         * comes back as 0.05, and NaN or negative values are accepted too.
         */
        double Property_AreaRate;
        double Property_FirstRate;
        /**
         * Defaults to 0.0 when never set, the same as the other two rate fields.
         */
        double Property_SecordRate;

        /**
         * Getter names repeat each field name exactly after the get or set prefix, underscore and
         * capitals included, so a renamed field and its accessors have to be changed together.
         */
        public int getProperty_ID() {
            return Property_ID;
        }

        /**
         * Overwrites the field with no check for uniqueness or sign; two Property objects may
         * carry the same value.
         */
        public void setProperty_ID(int Property_ID) {
            this.Property_ID = Property_ID;
        }

        public int getProperty_NoticeSwitch() {
            return Property_NoticeSwitch;
        }

        public void setProperty_NoticeSwitch(int Property_NoticeSwitch) {
            this.Property_NoticeSwitch = Property_NoticeSwitch;
        }

        public int getProperty_Member() {
            return Property_Member;
        }

        public void setProperty_Member(int Property_Member) {
            this.Property_Member = Property_Member;
        }

        public String getProperty_NoticeResponse() {
            return Property_NoticeResponse;
        }

        public void setProperty_NoticeResponse(String Property_NoticeResponse) {
            this.Property_NoticeResponse = Property_NoticeResponse;
        }

        public String getProperty_WxAccessToken() {
            return Property_WxAccessToken;
        }

        public void setProperty_WxAccessToken(String Property_WxAccessToken) {
            this.Property_WxAccessToken = Property_WxAccessToken;
        }

        public String getProperty_WxAccessUpdate() {
            return Property_WxAccessUpdate;
        }

        public void setProperty_WxAccessUpdate(String Property_WxAccessUpdate) {
            this.Property_WxAccessUpdate = Property_WxAccessUpdate;
        }

        public String getProperty_WxJsTicket() {
            return Property_WxJsTicket;
        }

        public void setProperty_WxJsTicket(String Property_WxJsTicket) {
            this.Property_WxJsTicket = Property_WxJsTicket;
        }

        public String getProperty_WxJsUpdate() {
            return Property_WxJsUpdate;
        }

        public void setProperty_WxJsUpdate(String Property_WxJsUpdate) {
            this.Property_WxJsUpdate = Property_WxJsUpdate;
        }

        public String getProperty_ShareQrcode() {
            return Property_ShareQrcode;
        }

        public void setProperty_ShareQrcode(String Property_ShareQrcode) {
            this.Property_ShareQrcode = Property_ShareQrcode;
        }

        public String getProperty_CenterBanner() {
            return Property_CenterBanner;
        }

        public void setProperty_CenterBanner(String Property_CenterBanner) {
            this.Property_CenterBanner = Property_CenterBanner;
        }

        public String getProperty_CommendAlias() {
            return Property_CommendAlias;
        }

        public void setProperty_CommendAlias(String Property_CommendAlias) {
            this.Property_CommendAlias = Property_CommendAlias;
        }

        public String getProperty_HotAlias() {
            return Property_HotAlias;
        }

        public void setProperty_HotAlias(String Property_HotAlias) {
            this.Property_HotAlias = Property_HotAlias;
        }

        public String getProperty_CommendBanner() {
            return Property_CommendBanner;
        }

        public void setProperty_CommendBanner(String Property_CommendBanner) {
            this.Property_CommendBanner = Property_CommendBanner;
        }

        public String getProperty_HotBanner() {
            return Property_HotBanner;
        }

        public void setProperty_HotBanner(String Property_HotBanner) {
            this.Property_HotBanner = Property_HotBanner;
        }

        /**
         * Returns the stored double unchanged, with no rounding applied.
         */
        public double getProperty_AreaRate() {
            return Property_AreaRate;
        }

        /**
         * Takes any double; arithmetic on the returned value uses floating point, so sums of rates
         * may not add up exactly.
         */
        public void setProperty_AreaRate(double Property_AreaRate) {
            this.Property_AreaRate = Property_AreaRate;
        }

        public double getProperty_FirstRate() {
            return Property_FirstRate;
        }

        public void setProperty_FirstRate(double Property_FirstRate) {
            this.Property_FirstRate = Property_FirstRate;
        }

        public double getProperty_SecordRate() {
            return Property_SecordRate;
        }

        /**
         * The last setter of Property; like the rest it only assigns the field.
         */
        public void setProperty_SecordRate(double Property_SecordRate) {
            this.Property_SecordRate = Property_SecordRate;
        }
    }

    /**
     * Static nested class with the same plain accessor pattern as Property, holding a wide set of
     * int, double and String values; each field starts at its Java default (0, 0.0 or null) until
     * set.
     */
    public static class Info {
        /**
         * Int default 0 applies here as well, so an unset Info reports 0 for this field.
         */
        int Member_ID;
        int Member_DefaultContacts;
        /**
         * One of only two double fields in Info, next to Member_SeasonCost; most numeric fields
         * here are int, so mixing them in arithmetic widens the ints to double.
         */
        double Member_Credit;
        int Member_VipLevel;
        int Member_Status;
        /**
         * Whole numbers only; putting a double into it needs an explicit cast that truncates
         * toward zero, for example (int) 12.9 gives 12 and (int) -12.9 gives -12.
         */
        int Member_Money;
        int Member_FrozenMoney;
        /**
         * A double, while the related Member_Cost below is an int, so copying one into the other
         * needs the same care with casts.
         */
        double Member_SeasonCost;
        int Member_Cost;
        int Member_Type;
        int Member_Bussiness;
        int Member_SignDay;
        /**
         * The Merchant_ fields sit in the same object as the Member_ fields and are set
         * independently; nothing here ties one group to the other.
         */
        int Merchant_UserInfo;
        int Merchant_Product;
        int Merchant_Service;
        int Merchant_Speed;
        int Merchant_Comment;
        int Merchant_ProductAvg;
        int Merchant_ServiceAvg;
        int Merchant_SpeedAvg;
        /**
         * These cost and money counters are int, so a sum of them can overflow past 2147483647 and
         * wrap to a negative number; computing totals in long avoids this.
         */
        int Member_PlatformOrdersCost;
        int Member_PlatformGiftCost;
        int Member_MerchantOrdersCost;
        int Member_MerchantGiftCost;
        int Member_MerchantCost;
        int Merchant_SaleScore;
        int Merchant_BanGift;
        int Member_NeedBind;
        int Member_ExtendLeader;
        int Member_VirtualMoney;
        int Member_ExtendMoney;
        int Member_RechargeMoney;
        int Member_RechargeReward;
        int Member_ExtendReward;
        int Member_OrdersProfit;
        int Merchant_Brand;
        int Merchant_Verify;
        int Merchant_ProceduresRate;
        int Merchant_Fun;
        /**
         * Province, city and area are int fields that default to 0 when never set.
         */
        int Member_Province;
        int Member_City;
        int Member_Area;
        /**
         * String fields in Info default to null rather than an empty string, so callers that call
         * methods on them, such as length(), must check for null first.
         */
        String Member_Name;
        String Member_Image;
        String Member_Address;
        String Member_Reciver;
        String Member_Phone;
        String Member_PostCode;
        String Member_VipLimit;
        String Member_LoginPwd;
        String Member_TradingPwd;
        /**
         * Stored as a String; any date handling happens outside this class.
         */
        String Member_Create;
        String Member_LastLogin;
        String Member_FindCode;
        String Member_CookieCode;
        String Member_IOSCode;
        String Member_AndroidCode;
        String Member_InviteCode;
        String Member_InviteImage;
        String Member_Email;
        /**
         * Kept as free text like the other String fields; no format is enforced when it is set.
         */
        String Member_Birthday;
        String Member_CertNo;
        String Member_Gender;
        String Member_EmName;
        String Member_EmPhone;
        String Member_Alipay;
        String Member_PayCode;
        /**
         * The season and year balances are Strings, unlike the numeric cost fields above, so using
         * them in arithmetic needs parsing, and Double.parseDouble throws NumberFormatException on
         * text such as an empty string.
         */
        String Member_SeasonBalance;
        String Member_YearBalance;
        String Member_SignTime;
        String Merchant_Name;
        String Merchant_Address;
        /**
         * Longitude and latitude are Strings; Double.parseDouble throws NullPointerException on
         * null and NumberFormatException on a blank value, so a caller must check for both before
         * parsing.
         */
        String Merchant_Longitude;
        String Merchant_Latitude;
        String Merchant_BussinessHours;
        String Merchant_Phone;
        String Merchant_RealName;
        String Member_ExtendCode;
        String Member_ExtendCreate;
        String Merchant_ApplyPayEnd;

        /**
         * Returns the int field as it stands, 0 when never set.
         */
        public int getMember_ID() {
            return Member_ID;
        }

        public void setMember_ID(int Member_ID) {
            this.Member_ID = Member_ID;
        }

        public int getMember_DefaultContacts() {
            return Member_DefaultContacts;
        }

        public void setMember_DefaultContacts(int Member_DefaultContacts) {
            this.Member_DefaultContacts = Member_DefaultContacts;
        }

        /**
         * Returns the stored double; it is 0.0 on a new Info.
         */
        public double getMember_Credit() {
            return Member_Credit;
        }

        /**
         * Takes any double without a range or NaN check.
         */
        public void setMember_Credit(double Member_Credit) {
            this.Member_Credit = Member_Credit;
        }

        public int getMember_VipLevel() {
            return Member_VipLevel;
        }

        public void setMember_VipLevel(int Member_VipLevel) {
            this.Member_VipLevel = Member_VipLevel;
        }

        public int getMember_Status() {
            return Member_Status;
        }

        public void setMember_Status(int Member_Status) {
            this.Member_Status = Member_Status;
        }

        public int getMember_Money() {
            return Member_Money;
        }

        /**
         * Replaces the whole value rather than adding to it; a caller that wants to increase it
         * has to read, add and set.
         */
        public void setMember_Money(int Member_Money) {
            this.Member_Money = Member_Money;
        }

        public int getMember_FrozenMoney() {
            return Member_FrozenMoney;
        }

        public void setMember_FrozenMoney(int Member_FrozenMoney) {
            this.Member_FrozenMoney = Member_FrozenMoney;
        }

        /**
         * Returns the double field as given, with no rounding applied here.
         */
        public double getMember_SeasonCost() {
            return Member_SeasonCost;
        }

        public void setMember_SeasonCost(double Member_SeasonCost) {
            this.Member_SeasonCost = Member_SeasonCost;
        }

        public int getMember_Cost() {
            return Member_Cost;
        }

        public void setMember_Cost(int Member_Cost) {
            this.Member_Cost = Member_Cost;
        }

        public int getMember_Type() {
            return Member_Type;
        }

        public void setMember_Type(int Member_Type) {
            this.Member_Type = Member_Type;
        }

        public int getMember_Bussiness() {
            return Member_Bussiness;
        }

        public void setMember_Bussiness(int Member_Bussiness) {
            this.Member_Bussiness = Member_Bussiness;
        }

        public int getMember_SignDay() {
            return Member_SignDay;
        }

        public void setMember_SignDay(int Member_SignDay) {
            this.Member_SignDay = Member_SignDay;
        }

        public int getMerchant_UserInfo() {
            return Merchant_UserInfo;
        }

        public void setMerchant_UserInfo(int Merchant_UserInfo) {
            this.Merchant_UserInfo = Merchant_UserInfo;
        }

        public int getMerchant_Product() {
            return Merchant_Product;
        }

        public void setMerchant_Product(int Merchant_Product) {
            this.Merchant_Product = Merchant_Product;
        }

        public int getMerchant_Service() {
            return Merchant_Service;
        }

        public void setMerchant_Service(int Merchant_Service) {
            this.Merchant_Service = Merchant_Service;
        }

        public int getMerchant_Speed() {
            return Merchant_Speed;
        }

        public void setMerchant_Speed(int Merchant_Speed) {
            this.Merchant_Speed = Merchant_Speed;
        }

        public int getMerchant_Comment() {
            return Merchant_Comment;
        }

        public void setMerchant_Comment(int Merchant_Comment) {
            this.Merchant_Comment = Merchant_Comment;
        }

        public int getMerchant_ProductAvg() {
            return Merchant_ProductAvg;
        }

        public void setMerchant_ProductAvg(int Merchant_ProductAvg) {
            this.Merchant_ProductAvg = Merchant_ProductAvg;
        }

        public int getMerchant_ServiceAvg() {
            return Merchant_ServiceAvg;
        }

        public void setMerchant_ServiceAvg(int Merchant_ServiceAvg) {
            this.Merchant_ServiceAvg = Merchant_ServiceAvg;
        }

        public int getMerchant_SpeedAvg() {
            return Merchant_SpeedAvg;
        }

        public void setMerchant_SpeedAvg(int Merchant_SpeedAvg) {
            this.Merchant_SpeedAvg = Merchant_SpeedAvg;
        }

        public int getMember_PlatformOrdersCost() {
            return Member_PlatformOrdersCost;
        }

        public void setMember_PlatformOrdersCost(int Member_PlatformOrdersCost) {
            this.Member_PlatformOrdersCost = Member_PlatformOrdersCost;
        }

        public int getMember_PlatformGiftCost() {
            return Member_PlatformGiftCost;
        }

        public void setMember_PlatformGiftCost(int Member_PlatformGiftCost) {
            this.Member_PlatformGiftCost = Member_PlatformGiftCost;
        }

        public int getMember_MerchantOrdersCost() {
            return Member_MerchantOrdersCost;
        }

        public void setMember_MerchantOrdersCost(int Member_MerchantOrdersCost) {
            this.Member_MerchantOrdersCost = Member_MerchantOrdersCost;
        }

        public int getMember_MerchantGiftCost() {
            return Member_MerchantGiftCost;
        }

        public void setMember_MerchantGiftCost(int Member_MerchantGiftCost) {
            this.Member_MerchantGiftCost = Member_MerchantGiftCost;
        }

        public int getMember_MerchantCost() {
            return Member_MerchantCost;
        }

        public void setMember_MerchantCost(int Member_MerchantCost) {
            this.Member_MerchantCost = Member_MerchantCost;
        }

        public int getMerchant_SaleScore() {
            return Merchant_SaleScore;
        }

        public void setMerchant_SaleScore(int Merchant_SaleScore) {
            this.Merchant_SaleScore = Merchant_SaleScore;
        }

        public int getMerchant_BanGift() {
            return Merchant_BanGift;
        }

        public void setMerchant_BanGift(int Merchant_BanGift) {
            this.Merchant_BanGift = Merchant_BanGift;
        }

        public int getMember_NeedBind() {
            return Member_NeedBind;
        }

        public void setMember_NeedBind(int Member_NeedBind) {
            this.Member_NeedBind = Member_NeedBind;
        }

        public int getMember_ExtendLeader() {
            return Member_ExtendLeader;
        }

        public void setMember_ExtendLeader(int Member_ExtendLeader) {
            this.Member_ExtendLeader = Member_ExtendLeader;
        }

        public int getMember_VirtualMoney() {
            return Member_VirtualMoney;
        }

        public void setMember_VirtualMoney(int Member_VirtualMoney) {
            this.Member_VirtualMoney = Member_VirtualMoney;
        }

        public int getMember_ExtendMoney() {
            return Member_ExtendMoney;
        }

        public void setMember_ExtendMoney(int Member_ExtendMoney) {
            this.Member_ExtendMoney = Member_ExtendMoney;
        }

        public int getMember_RechargeMoney() {
            return Member_RechargeMoney;
        }

        public void setMember_RechargeMoney(int Member_RechargeMoney) {
            this.Member_RechargeMoney = Member_RechargeMoney;
        }

        public int getMember_RechargeReward() {
            return Member_RechargeReward;
        }

        public void setMember_RechargeReward(int Member_RechargeReward) {
            this.Member_RechargeReward = Member_RechargeReward;
        }

        public int getMember_ExtendReward() {
            return Member_ExtendReward;
        }

        public void setMember_ExtendReward(int Member_ExtendReward) {
            this.Member_ExtendReward = Member_ExtendReward;
        }

        public int getMember_OrdersProfit() {
            return Member_OrdersProfit;
        }

        public void setMember_OrdersProfit(int Member_OrdersProfit) {
            this.Member_OrdersProfit = Member_OrdersProfit;
        }

        public int getMerchant_Brand() {
            return Merchant_Brand;
        }

        public void setMerchant_Brand(int Merchant_Brand) {
            this.Merchant_Brand = Merchant_Brand;
        }

        public int getMerchant_Verify() {
            return Merchant_Verify;
        }

        public void setMerchant_Verify(int Merchant_Verify) {
            this.Merchant_Verify = Merchant_Verify;
        }

        public int getMerchant_ProceduresRate() {
            return Merchant_ProceduresRate;
        }

        public void setMerchant_ProceduresRate(int Merchant_ProceduresRate) {
            this.Merchant_ProceduresRate = Merchant_ProceduresRate;
        }

        public int getMerchant_Fun() {
            return Merchant_Fun;
        }

        public void setMerchant_Fun(int Merchant_Fun) {
            this.Merchant_Fun = Merchant_Fun;
        }

        /**
         * Returns 0 when unset, the same as every int field in Info.
         */
        public int getMember_Province() {
            return Member_Province;
        }

        public void setMember_Province(int Member_Province) {
            this.Member_Province = Member_Province;
        }

        public int getMember_City() {
            return Member_City;
        }

        public void setMember_City(int Member_City) {
            this.Member_City = Member_City;
        }

        public int getMember_Area() {
            return Member_Area;
        }

        public void setMember_Area(int Member_Area) {
            this.Member_Area = Member_Area;
        }

        /**
         * Returns null when never set, as every String getter in Info does.
         */
        public String getMember_Name() {
            return Member_Name;
        }

        public void setMember_Name(String Member_Name) {
            this.Member_Name = Member_Name;
        }

        public String getMember_Image() {
            return Member_Image;
        }

        public void setMember_Image(String Member_Image) {
            this.Member_Image = Member_Image;
        }

        public String getMember_Address() {
            return Member_Address;
        }

        public void setMember_Address(String Member_Address) {
            this.Member_Address = Member_Address;
        }

        public String getMember_Reciver() {
            return Member_Reciver;
        }

        public void setMember_Reciver(String Member_Reciver) {
            this.Member_Reciver = Member_Reciver;
        }

        public String getMember_Phone() {
            return Member_Phone;
        }

        public void setMember_Phone(String Member_Phone) {
            this.Member_Phone = Member_Phone;
        }

        public String getMember_PostCode() {
            return Member_PostCode;
        }

        public void setMember_PostCode(String Member_PostCode) {
            this.Member_PostCode = Member_PostCode;
        }

        public String getMember_VipLimit() {
            return Member_VipLimit;
        }

        public void setMember_VipLimit(String Member_VipLimit) {
            this.Member_VipLimit = Member_VipLimit;
        }

        public String getMember_LoginPwd() {
            return Member_LoginPwd;
        }

        public void setMember_LoginPwd(String Member_LoginPwd) {
            this.Member_LoginPwd = Member_LoginPwd;
        }

        public String getMember_TradingPwd() {
            return Member_TradingPwd;
        }

        public void setMember_TradingPwd(String Member_TradingPwd) {
            this.Member_TradingPwd = Member_TradingPwd;
        }

        public String getMember_Create() {
            return Member_Create;
        }

        public void setMember_Create(String Member_Create) {
            this.Member_Create = Member_Create;
        }

        public String getMember_LastLogin() {
            return Member_LastLogin;
        }

        public void setMember_LastLogin(String Member_LastLogin) {
            this.Member_LastLogin = Member_LastLogin;
        }

        public String getMember_FindCode() {
            return Member_FindCode;
        }

        public void setMember_FindCode(String Member_FindCode) {
            this.Member_FindCode = Member_FindCode;
        }

        public String getMember_CookieCode() {
            return Member_CookieCode;
        }

        public void setMember_CookieCode(String Member_CookieCode) {
            this.Member_CookieCode = Member_CookieCode;
        }

        public String getMember_IOSCode() {
            return Member_IOSCode;
        }

        public void setMember_IOSCode(String Member_IOSCode) {
            this.Member_IOSCode = Member_IOSCode;
        }

        public String getMember_AndroidCode() {
            return Member_AndroidCode;
        }

        public void setMember_AndroidCode(String Member_AndroidCode) {
            this.Member_AndroidCode = Member_AndroidCode;
        }

        public String getMember_InviteCode() {
            return Member_InviteCode;
        }

        public void setMember_InviteCode(String Member_InviteCode) {
            this.Member_InviteCode = Member_InviteCode;
        }

        public String getMember_InviteImage() {
            return Member_InviteImage;
        }

        public void setMember_InviteImage(String Member_InviteImage) {
            this.Member_InviteImage = Member_InviteImage;
        }

        public String getMember_Email() {
            return Member_Email;
        }

        public void setMember_Email(String Member_Email) {
            this.Member_Email = Member_Email;
        }

        public String getMember_Birthday() {
            return Member_Birthday;
        }

        public void setMember_Birthday(String Member_Birthday) {
            this.Member_Birthday = Member_Birthday;
        }

        public String getMember_CertNo() {
            return Member_CertNo;
        }

        public void setMember_CertNo(String Member_CertNo) {
            this.Member_CertNo = Member_CertNo;
        }

        public String getMember_Gender() {
            return Member_Gender;
        }

        public void setMember_Gender(String Member_Gender) {
            this.Member_Gender = Member_Gender;
        }

        public String getMember_EmName() {
            return Member_EmName;
        }

        public void setMember_EmName(String Member_EmName) {
            this.Member_EmName = Member_EmName;
        }

        public String getMember_EmPhone() {
            return Member_EmPhone;
        }

        public void setMember_EmPhone(String Member_EmPhone) {
            this.Member_EmPhone = Member_EmPhone;
        }

        public String getMember_Alipay() {
            return Member_Alipay;
        }

        public void setMember_Alipay(String Member_Alipay) {
            this.Member_Alipay = Member_Alipay;
        }

        public String getMember_PayCode() {
            return Member_PayCode;
        }

        public void setMember_PayCode(String Member_PayCode) {
            this.Member_PayCode = Member_PayCode;
        }

        public String getMember_SeasonBalance() {
            return Member_SeasonBalance;
        }

        public void setMember_SeasonBalance(String Member_SeasonBalance) {
            this.Member_SeasonBalance = Member_SeasonBalance;
        }

        public String getMember_YearBalance() {
            return Member_YearBalance;
        }

        public void setMember_YearBalance(String Member_YearBalance) {
            this.Member_YearBalance = Member_YearBalance;
        }

        public String getMember_SignTime() {
            return Member_SignTime;
        }

        public void setMember_SignTime(String Member_SignTime) {
            this.Member_SignTime = Member_SignTime;
        }

        public String getMerchant_Name() {
            return Merchant_Name;
        }

        public void setMerchant_Name(String Merchant_Name) {
            this.Merchant_Name = Merchant_Name;
        }

        public String getMerchant_Address() {
            return Merchant_Address;
        }

        public void setMerchant_Address(String Merchant_Address) {
            this.Merchant_Address = Merchant_Address;
        }

        /**
         * Hands back the raw text; any conversion to a number happens in the caller.
         */
        public String getMerchant_Longitude() {
            return Merchant_Longitude;
        }

        public void setMerchant_Longitude(String Merchant_Longitude) {
            this.Merchant_Longitude = Merchant_Longitude;
        }

        /**
         * Read together with the longitude getter above; a position is usable only when both are
         * non-null and parse as numbers.
         */
        public String getMerchant_Latitude() {
            return Merchant_Latitude;
        }

        public void setMerchant_Latitude(String Merchant_Latitude) {
            this.Merchant_Latitude = Merchant_Latitude;
        }

        public String getMerchant_BussinessHours() {
            return Merchant_BussinessHours;
        }

        public void setMerchant_BussinessHours(String Merchant_BussinessHours) {
            this.Merchant_BussinessHours = Merchant_BussinessHours;
        }

        public String getMerchant_Phone() {
            return Merchant_Phone;
        }

        public void setMerchant_Phone(String Merchant_Phone) {
            this.Merchant_Phone = Merchant_Phone;
        }

        public String getMerchant_RealName() {
            return Merchant_RealName;
        }

        public void setMerchant_RealName(String Merchant_RealName) {
            this.Merchant_RealName = Merchant_RealName;
        }

        public String getMember_ExtendCode() {
            return Member_ExtendCode;
        }

        public void setMember_ExtendCode(String Member_ExtendCode) {
            this.Member_ExtendCode = Member_ExtendCode;
        }

        public String getMember_ExtendCreate() {
            return Member_ExtendCreate;
        }

        public void setMember_ExtendCreate(String Member_ExtendCreate) {
            this.Member_ExtendCreate = Member_ExtendCreate;
        }

        /**
         * The last getter of Info; like the others it returns the field unchanged, null when
         * unset.
         */
        public String getMerchant_ApplyPayEnd() {
            return Merchant_ApplyPayEnd;
        }

        /**
         * Stores the String as given, null included, and ends the accessor list of Info.
         */
        public void setMerchant_ApplyPayEnd(String Merchant_ApplyPayEnd) {
            this.Merchant_ApplyPayEnd = Merchant_ApplyPayEnd;
        }
    }
}
