/*
 * Carries the outcome of a login as plain mutable data: an int result code plus an Info record
 * that holds member and merchant attributes. Each field is reached through a matching getter and
 * setter that returns or stores it unchanged, with no validation, conversion or derived values, so
 * whatever a caller or mapper writes is exactly what is read back. A new LoginEntity has result 0
 * and info null. Info is a static nested class, so it is built on its own with new
 * LoginEntity.Info() and attached through setInfo; until then getInfo returns null.
 */
package com.velnezo.velnezo.Entity;

/**
 * The two fields have no access modifier, so any class in com.velnezo.velnezo.Entity can read or
 * write result and info directly, bypassing the accessors; code outside the package has to use
 * them.
 */
public class LoginEntity {

    /**
     * 登录结果
     */
    int result;
    /**
     * 用户
     */
    Info info;

    /**
     * Returns 0 until setResult is called, so a fresh instance looks the same as one whose result
     * was explicitly set to 0.
     */
    public int getResult() { return result; }
    /**
     * Any int is stored as given, negatives included; no range of result codes is enforced here.
     */
    public void setResult(int value) { this.result = value; }

    /**
     * Can return null, because info is never initialised in this class; check it before reading
     * any Info field, or a NullPointerException follows.
     */
    public Info getInfo() { return info; }
    /**
     * Stores the reference, not a copy, so later changes made through that Info object show up
     * through getInfo; passing null clears it.
     */
    public void setInfo(Info value) { this.info = value; }

    /**
     * Holds no reference to an enclosing LoginEntity, so an Info can be created on its own or
     * shared by several LoginEntity objects. Until set, its int fields are 0, its double fields
     * 0.0 and its String fields null, and every accessor pair below reads or writes exactly one
     * field.
     */
    public static class Info {
        /**
         * Package-private like every Info field, so within the package a direct assignment and
         * setMember_ID have the same effect.
         */
        int Member_ID;

        int Member_DefaultContacts;

        /** 信用分 */
        double Member_Credit;

        /** VIP等级 */
        int Member_VipLevel;

        /** 状态 */
        int Member_Status;

        /** 账户余额 */
        int Member_Money;

        /** 冻结余额 */
        int Member_FrozenMoney;

        /**
         * This and Member_Credit are the only double fields. Member_Money, Member_FrozenMoney and
         * Member_Cost are int, so a fractional amount cannot be stored in them, and
         * Member_SeasonBalance and Member_YearBalance are kept as text.
         */
        double Member_SeasonCost;

        /** 总交易额 */
        int Member_Cost;

        /** 账户类型 */
        int Member_Type;

        /** 用户行业类型 */
        int Member_Bussiness;

        /** 打卡天数 */
        int Member_SignDay;

        /**
         * Merchant_ fields live in the same object as the Member_ fields; nothing here separates
         * the two groups, so an Info filled only with member data keeps every Merchant_ field at 0
         * or null.
         */
        int Merchant_UserInfo;

        /** 商品满意度 */
        int Merchant_Product;

        /** 服务满意度 */
        int Merchant_Service;

        int Merchant_Speed;

        int Merchant_Comment;

        /** 商品满意度 */
        int Merchant_ProductAvg;

        /** 服务满意度 */
        int Merchant_ServiceAvg;

        /** 物流满意度 */
        int Merchant_SpeedAvg;

        /** 平台参与度 */
        int Member_PlatformOrdersCost;

        /** 平台红包参与度 */
        int Member_PlatformGiftCost;

        /** 商家参与度 */
        int Member_MerchantOrdersCost;

        /** 商家红包参与度 */
        int Member_MerchantGiftCost;

        /** 商家参与度 */
        int Member_MerchantCost;

        /** 销售分数 */
        int Merchant_SaleScore;

        /** 禁用直接红包 */
        int Merchant_BanGift;

        /** 是否需要绑定 */
        int Member_NeedBind;

        /** 会员身份 */
        int Member_ExtendLeader;
        /** 红包账户 */
        int Member_VirtualMoney;
        /** 推荐充值得到红包 */
        int Member_ExtendMoney;
        /** 直推会员充值 */
        int Member_RechargeMoney;
        /** 直推充值红包 */
        int Member_RechargeReward;
        /** 推广红包 */
        int Member_ExtendReward;
        /** 销售利润 */
        int Member_OrdersProfit;
        /** 品牌 */
        int Merchant_Brand;
        /** 是否认证 */
        int Merchant_Verify;
        /** 手续费 */
        int Merchant_ProceduresRate;
        /** 商家功能 */
        int Merchant_Fun;
        /** 省 */
        int Member_Province;
        /** 市 */
        int Member_City;
        /** 区 */
        int Member_Area;

        /**
         * From here on the fields are Strings and default to null rather than 0, so code that
         * compares, concatenates or parses them must allow for null when a value was never set.
         */
        String Member_OpenID;

        /** 临时ID */
        String Member_TempID;

        /** 用户名 */
        String Member_Name;

        /** 图片 */
        String Member_Image;

        /** 地址 */
        String Member_Address;

        /** 收件人 */
        String Member_Reciver;

        /** 联系方式 */
        String Member_Phone;

        /** 邮编 */
        String Member_PostCode;

        /** VIP期限 */
        String Member_VipLimit;

        /** 登陆密码 */
        String Member_LoginPwd;

        /** 交易密码 */
        String Member_TradingPwd;

        /** 注册时间 */
        String Member_Create;

        /** 最后时间 */
        String Member_LastLogin;

        /** 找回码 */
        String Member_FindCode;

        String Member_CookieCode;

        /** iOSRegID */
        String Member_IOSCode;

        /** AndroidRegID */
        String Member_AndroidCode;

        /** 邀请码 */
        String Member_InviteCode;

        /** 邀请二维码 */
        String Member_InviteImage;

        /** 邮箱 */
        String Member_Email;

        /** 生日 */
        String Member_Birthday;

        /** 证书号 */
        String Member_CertNo;

        /** 性别 */
        String Member_Gender;

        /** 紧急联系人 */
        String Member_EmName;

        /** 联系人电话 */
        String Member_EmPhone;

        /** 阿里pay */
        String Member_Alipay;

        /**
         * No format is checked on any String field: the text passed to a setter is returned
         * unchanged by its getter, so values kept as text, such as the registration and last-login
         * times, must be interpreted by the code that reads them.
         */
        String Member_PayCode;

        /** 季度结算余额 */
        String Member_SeasonBalance;

        /** 年结算余额 */
        String Member_YearBalance;

        /** 打卡时间 */
        String Member_SignTime;

        /** 商家名称 */
        String Merchant_Name;

        /** 商家地址 */
        String Merchant_Address;

        /** 商家坐标 */
        String Merchant_Longitude;

        /** 商家坐标 */
        String Merchant_Latitude;

        /** 营业时间 */
        String Merchant_BussinessHours;

        /** 商家电话 */
        String Merchant_Phone;

        /** 实名 */
        String Merchant_RealName;

        /** 推荐码 */
        String Member_ExtendCode;

        /** 推荐时间 */
        String Member_ExtendCreate;

        String Merchant_ApplyPayEnd;
        /**
         * Accessor names keep the field's leading capital and underscore. JavaBeans introspection
         * lower-cases the first letter after get, which gives the property name member_ID rather
         * than the field name Member_ID, so a mapper that matches by property and one that matches
         * by field see different names.
         */
        public int getMember_ID() { return Member_ID; }
        public void setMember_ID(int value) { this.Member_ID = value; }

        public int getMember_DefaultContacts() { return Member_DefaultContacts; }
        public void setMember_DefaultContacts(int value) { this.Member_DefaultContacts = value; }

        /**
         * Being a double, the credit score keeps fractions; for example 4.5 is stored and returned
         * as 4.5, and no rounding or range check is applied.
         */
        public double getMember_Credit() { return Member_Credit; }
        public void setMember_Credit(double value) { this.Member_Credit = value; }

        public int getMember_VipLevel() { return Member_VipLevel; }
        public void setMember_VipLevel(int value) { this.Member_VipLevel = value; }

        public int getMember_Status() { return Member_Status; }
        public void setMember_Status(int value) { this.Member_Status = value; }

        public int getMember_Money() { return Member_Money; }
        /**
         * Any int is accepted. Nothing keeps it non-negative or ties it to Member_FrozenMoney, so
         * the two balances change only through their own setters.
         */
        public void setMember_Money(int value) { this.Member_Money = value; }

        public int getMember_FrozenMoney() { return Member_FrozenMoney; }
        public void setMember_FrozenMoney(int value) { this.Member_FrozenMoney = value; }

        public double getMember_SeasonCost() { return Member_SeasonCost; }
        /**
         * Accepts fractional values, unlike the int cost fields below, and stores them without
         * rounding.
         */
        public void setMember_SeasonCost(double value) { this.Member_SeasonCost = value; }

        public int getMember_Cost() { return Member_Cost; }
        public void setMember_Cost(int value) { this.Member_Cost = value; }

        public int getMember_Type() { return Member_Type; }
        public void setMember_Type(int value) { this.Member_Type = value; }

        public int getMember_Bussiness() { return Member_Bussiness; }
        public void setMember_Bussiness(int value) { this.Member_Bussiness = value; }

        public int getMember_SignDay() { return Member_SignDay; }
        public void setMember_SignDay(int value) { this.Member_SignDay = value; }

        public int getMerchant_UserInfo() { return Merchant_UserInfo; }
        public void setMerchant_UserInfo(int value) { this.Merchant_UserInfo = value; }

        public int getMerchant_Product() { return Merchant_Product; }
        public void setMerchant_Product(int value) { this.Merchant_Product = value; }

        public int getMerchant_Service() { return Merchant_Service; }
        public void setMerchant_Service(int value) { this.Merchant_Service = value; }

        public int getMerchant_Speed() { return Merchant_Speed; }
        public void setMerchant_Speed(int value) { this.Merchant_Speed = value; }

        public int getMerchant_Comment() { return Merchant_Comment; }
        public void setMerchant_Comment(int value) { this.Merchant_Comment = value; }

        /**
         * Held apart from Merchant_Product even though both carry the same description; nothing in
         * this class computes this average from Merchant_Product or any other field, so it changes
         * only through this setter or a direct write.
         */
        public int getMerchant_ProductAvg() { return Merchant_ProductAvg; }
        public void setMerchant_ProductAvg(int value) { this.Merchant_ProductAvg = value; }

        public int getMerchant_ServiceAvg() { return Merchant_ServiceAvg; }
        /**
         * Like Merchant_ProductAvg, this average is independent of Merchant_Service and is never
         * recomputed here.
         */
        public void setMerchant_ServiceAvg(int value) { this.Merchant_ServiceAvg = value; }

        public int getMerchant_SpeedAvg() { return Merchant_SpeedAvg; }
        /**
         * Independent of Merchant_Speed; no averaging happens in this class.
         */
        public void setMerchant_SpeedAvg(int value) { this.Merchant_SpeedAvg = value; }

        public int getMember_PlatformOrdersCost() { return Member_PlatformOrdersCost; }
        public void setMember_PlatformOrdersCost(int value) { this.Member_PlatformOrdersCost = value; }

        public int getMember_PlatformGiftCost() { return Member_PlatformGiftCost; }
        public void setMember_PlatformGiftCost(int value) { this.Member_PlatformGiftCost = value; }

        public int getMember_MerchantOrdersCost() { return Member_MerchantOrdersCost; }
        public void setMember_MerchantOrdersCost(int value) { this.Member_MerchantOrdersCost = value; }

        public int getMember_MerchantGiftCost() { return Member_MerchantGiftCost; }
        public void setMember_MerchantGiftCost(int value) { this.Member_MerchantGiftCost = value; }

        public int getMember_MerchantCost() { return Member_MerchantCost; }
        /**
         * Stored separately from Member_MerchantOrdersCost and Member_MerchantGiftCost; no sum of
         * those is formed here, so a caller that wants them to agree has to set all three.
         */
        public void setMember_MerchantCost(int value) { this.Member_MerchantCost = value; }

        public int getMerchant_SaleScore() { return Merchant_SaleScore; }
        public void setMerchant_SaleScore(int value) { this.Merchant_SaleScore = value; }

        public int getMerchant_BanGift() { return Merchant_BanGift; }
        public void setMerchant_BanGift(int value) { this.Merchant_BanGift = value; }

        public int getMember_NeedBind() { return Member_NeedBind; }
        public void setMember_NeedBind(int value) { this.Member_NeedBind = value; }

        public int getMember_ExtendLeader() { return Member_ExtendLeader; }
        public void setMember_ExtendLeader(int value) { this.Member_ExtendLeader = value; }

        public int getMember_VirtualMoney() { return Member_VirtualMoney; }
        public void setMember_VirtualMoney(int value) { this.Member_VirtualMoney = value; }

        public int getMember_ExtendMoney() { return Member_ExtendMoney; }
        public void setMember_ExtendMoney(int value) { this.Member_ExtendMoney = value; }

        public int getMember_RechargeMoney() { return Member_RechargeMoney; }
        public void setMember_RechargeMoney(int value) { this.Member_RechargeMoney = value; }

        public int getMember_RechargeReward() { return Member_RechargeReward; }
        public void setMember_RechargeReward(int value) { this.Member_RechargeReward = value; }

        public int getMember_ExtendReward() { return Member_ExtendReward; }
        public void setMember_ExtendReward(int value) { this.Member_ExtendReward = value; }

        public int getMember_OrdersProfit() { return Member_OrdersProfit; }
        public void setMember_OrdersProfit(int value) { this.Member_OrdersProfit = value; }

        public int getMerchant_Brand() { return Merchant_Brand; }
        public void setMerchant_Brand(int value) { this.Merchant_Brand = value; }

        public int getMerchant_Verify() { return Merchant_Verify; }
        public void setMerchant_Verify(int value) { this.Merchant_Verify = value; }

        public int getMerchant_ProceduresRate() { return Merchant_ProceduresRate; }
        public void setMerchant_ProceduresRate(int value) { this.Merchant_ProceduresRate = value; }

        public int getMerchant_Fun() { return Merchant_Fun; }
        public void setMerchant_Fun(int value) { this.Merchant_Fun = value; }

        public int getMember_Province() { return Member_Province; }
        /**
         * Province, city and area are separate ints with no check that they belong together, so,
         * for example, a city code can be set without changing the province.
         */
        public void setMember_Province(int value) { this.Member_Province = value; }

        public int getMember_City() { return Member_City; }
        public void setMember_City(int value) { this.Member_City = value; }

        public int getMember_Area() { return Member_Area; }
        public void setMember_Area(int value) { this.Member_Area = value; }

        public String getMember_OpenID() { return Member_OpenID; }
        /**
         * This is the first String accessor; like the rest, it may return null when nothing was
         * set.
         */
        public void setMember_OpenID(String value) { this.Member_OpenID = value; }

        public String getMember_TempID() { return Member_TempID; }
        public void setMember_TempID(String value) { this.Member_TempID = value; }

        public String getMember_Name() { return Member_Name; }
        public void setMember_Name(String value) { this.Member_Name = value; }

        public String getMember_Image() { return Member_Image; }
        public void setMember_Image(String value) { this.Member_Image = value; }

        public String getMember_Address() { return Member_Address; }
        public void setMember_Address(String value) { this.Member_Address = value; }

        public String getMember_Reciver() { return Member_Reciver; }
        public void setMember_Reciver(String value) { this.Member_Reciver = value; }

        public String getMember_Phone() { return Member_Phone; }
        public void setMember_Phone(String value) { this.Member_Phone = value; }

        public String getMember_PostCode() { return Member_PostCode; }
        public void setMember_PostCode(String value) { this.Member_PostCode = value; }

        public String getMember_VipLimit() { return Member_VipLimit; }
        public void setMember_VipLimit(String value) { this.Member_VipLimit = value; }

        public String getMember_LoginPwd() { return Member_LoginPwd; }
        public void setMember_LoginPwd(String value) { this.Member_LoginPwd = value; }

        public String getMember_TradingPwd() { return Member_TradingPwd; }
        public void setMember_TradingPwd(String value) { this.Member_TradingPwd = value; }

        public String getMember_Create() { return Member_Create; }
        public void setMember_Create(String value) { this.Member_Create = value; }

        public String getMember_LastLogin() { return Member_LastLogin; }
        public void setMember_LastLogin(String value) { this.Member_LastLogin = value; }

        public String getMember_FindCode() { return Member_FindCode; }
        public void setMember_FindCode(String value) { this.Member_FindCode = value; }

        public String getMember_CookieCode() { return Member_CookieCode; }
        public void setMember_CookieCode(String value) { this.Member_CookieCode = value; }

        public String getMember_IOSCode() { return Member_IOSCode; }
        public void setMember_IOSCode(String value) { this.Member_IOSCode = value; }

        public String getMember_AndroidCode() { return Member_AndroidCode; }
        public void setMember_AndroidCode(String value) { this.Member_AndroidCode = value; }

        public String getMember_InviteCode() { return Member_InviteCode; }
        public void setMember_InviteCode(String value) { this.Member_InviteCode = value; }

        public String getMember_InviteImage() { return Member_InviteImage; }
        public void setMember_InviteImage(String value) { this.Member_InviteImage = value; }

        public String getMember_Email() { return Member_Email; }
        public void setMember_Email(String value) { this.Member_Email = value; }

        public String getMember_Birthday() { return Member_Birthday; }
        public void setMember_Birthday(String value) { this.Member_Birthday = value; }

        public String getMember_CertNo() { return Member_CertNo; }
        public void setMember_CertNo(String value) { this.Member_CertNo = value; }

        public String getMember_Gender() { return Member_Gender; }
        public void setMember_Gender(String value) { this.Member_Gender = value; }

        public String getMember_EmName() { return Member_EmName; }
        public void setMember_EmName(String value) { this.Member_EmName = value; }

        public String getMember_EmPhone() { return Member_EmPhone; }
        public void setMember_EmPhone(String value) { this.Member_EmPhone = value; }

        public String getMember_Alipay() { return Member_Alipay; }
        public void setMember_Alipay(String value) { this.Member_Alipay = value; }

        public String getMember_PayCode() { return Member_PayCode; }
        public void setMember_PayCode(String value) { this.Member_PayCode = value; }

        public String getMember_SeasonBalance() { return Member_SeasonBalance; }
        /**
         * Unlike Member_Money, this balance is a String, so arithmetic needs parsing first; a null
         * or non-numeric value is returned as it is, and parsing it throws.
         */
        public void setMember_SeasonBalance(String value) { this.Member_SeasonBalance = value; }

        public String getMember_YearBalance() { return Member_YearBalance; }
        public void setMember_YearBalance(String value) { this.Member_YearBalance = value; }

        public String getMember_SignTime() { return Member_SignTime; }
        public void setMember_SignTime(String value) { this.Member_SignTime = value; }

        public String getMerchant_Name() { return Merchant_Name; }
        public void setMerchant_Name(String value) { this.Merchant_Name = value; }

        public String getMerchant_Address() { return Merchant_Address; }
        public void setMerchant_Address(String value) { this.Merchant_Address = value; }

        public String getMerchant_Longitude() { return Merchant_Longitude; }
        /**
         * Coordinates are Strings. Converting with Double.parseDouble throws NullPointerException
         * on null and NumberFormatException on non-numeric text, so check before converting.
         */
        public void setMerchant_Longitude(String value) { this.Merchant_Longitude = value; }

        public String getMerchant_Latitude() { return Merchant_Latitude; }
        /**
         * Stored apart from Merchant_Longitude; setting one does not check or change the other, so
         * a half-filled coordinate pair is possible.
         */
        public void setMerchant_Latitude(String value) { this.Merchant_Latitude = value; }

        public String getMerchant_BussinessHours() { return Merchant_BussinessHours; }
        public void setMerchant_BussinessHours(String value) { this.Merchant_BussinessHours = value; }

        public String getMerchant_Phone() { return Merchant_Phone; }
        public void setMerchant_Phone(String value) { this.Merchant_Phone = value; }

        public String getMerchant_RealName() { return Merchant_RealName; }
        public void setMerchant_RealName(String value) { this.Merchant_RealName = value; }

        public String getMember_ExtendCode() { return Member_ExtendCode; }
        public void setMember_ExtendCode(String value) { this.Member_ExtendCode = value; }

        public String getMember_ExtendCreate() { return Member_ExtendCreate; }
        public void setMember_ExtendCreate(String value) { this.Member_ExtendCreate = value; }

        public String getMerchant_ApplyPayEnd() { return Merchant_ApplyPayEnd; }
        /**
         * Like every setter in Info, this overwrites the previous value with no check, and passing
         * null clears the field.
         */
        public void setMerchant_ApplyPayEnd(String value) { this.Merchant_ApplyPayEnd = value; }
    }
}
