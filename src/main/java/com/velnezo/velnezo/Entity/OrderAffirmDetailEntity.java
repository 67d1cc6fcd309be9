/*
 * Holds, as a tree of plain mutable objects, one result code, one Member, one Contacts, a List of
 * mList entries and the freight, total and count values. Every type here only stores and returns
 * values through get/set pairs. None of them computes, validates or copies anything, so whatever
 * fills an instance decides every value, and a fresh instance holds only Java defaults (0, 0.0,
 * null). The three nested types are static, so each can be built on its own and then attached
 * through the outer setters. Fields and accessors keep the same underscore-prefixed spelling,
 * which ties each value to exactly one get/set pair.
 */
package com.velnezo.velnezo.Entity;

import java.util.List;

/**
 * No constructor is declared, so the implicit no-argument one is the only way to create an
 * instance, and values arrive only through the setters below. Nothing links the fields to each
 * other: setting list does not update count or total, and setting member does not touch contacts.
 */
public class OrderAffirmDetailEntity {//订单确认详情
    /**
     * All fields in this file are package-private, so code in the same package can read or write
     * them directly and bypass the accessors. result is a plain int with no range check; it stays
     * 0 until setResult runs, so an unset result reads the same as a stored 0.
     */
    int result;
    /**
     * A single Member, not a list. It is null until setMember is called, so a chained call such as
     * getMember().getMember_ID() on an unfilled instance throws NullPointerException.
     */
    Member member;
    /**
     * Null until setContacts is called. It is held apart from member, and nothing here checks that
     * Contacts_Member agrees with Member_ID.
     */
    Contacts contacts;
    /**
     * The element type is the static nested class mList declared below. The reference is null, not
     * an empty list, until setList runs, so a loop over getList() on a fresh instance throws
     * NullPointerException.
     */
    List<mList> list;

    /**
     * Stored as a double, so binary rounding applies: in Java 0.1 + 0.2 evaluates to
     * 0.30000000000000004, and == against a decimal literal can fail after such sums.
     */
    double freight;//运费
    /**
     * A stored value, not a derived one: no method adds freight or sums the list entries into it.
     * With two entries whose OD_TotalPrice is 30 and 50 and freight 8.5, total still reads
     * whatever setTotal last stored, or 0.0 if it was never called.
     */
    double total;
    /**
     * Independent of list.size(). A list of three entries can sit beside a count of 0 or 7, since
     * no method keeps the two in step.
     */
    int count;

    /**
     * The top-level accessors are one-line reads and writes with no null or sign checks, so null
     * lists, null members and negative numbers pass straight through.
     */
    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }

    public Member getMember() {
        return member;
    }

    public void setMember(Member member) {
        this.member = member;
    }

    public Contacts getContacts() {
        return contacts;
    }

    public void setContacts(Contacts contacts) {
        this.contacts = contacts;
    }

    /**
     * Hands back the stored reference itself, so a caller that adds or removes elements on the
     * returned list changes this instance's list as well.
     */
    public List<mList> getList() {
        return list;
    }

    /**
     * Keeps the caller's List object rather than a copy, so later changes made through the
     * caller's reference show up through getList. Passing null puts the field back into its
     * initial null state.
     */
    public void setList(List<mList> list) {
        this.list = list;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public double getFreight() {
        return freight;
    }

    public void setFreight(double freight) {
        this.freight = freight;
    }

    public double getTotal() {
        return total;
    }

    /**
     * Overwrites total without looking at freight or list. For example, setTotal(100.0) followed
     * by setFreight(10.0) still gives getTotal() == 100.0.
     */
    public void setTotal(double total) {
        this.total = total;
    }

    /**
     * A static nested class, so it is created with new OrderAffirmDetailEntity.Contacts() and
     * needs no outer instance. Its twelve fields are a flat set of ints and Strings with matching
     * get/set pairs and no logic between them.
     */
    public static class Contacts{
        /**
         * The five int fields default to 0 and the seven String fields to null. A Contacts that
         * was never filled therefore reports 0 for Contacts_ID rather than signalling a missing
         * value.
         */
        int Contacts_ID;
        int Contacts_Member;
        int Contacts_Province;
        int Contacts_City;
        int Contacts_Area;
        /**
         * Contacts_Create and Contacts_Used are kept as raw Strings. No parsing happens here, so
         * any text, well-formed or not, is stored and returned unchanged.
         */
        String Contacts_Create;
        String Contacts_Used;
        String Contacts_Name;
        String Contacts_Phone;
        /**
         * Contacts_Region is a String that sits beside the int Province, City and Area fields. No
         * method derives one from the others, so they can disagree.
         */
        String Contacts_Region;
        String Contacts_Address;
        String Contacts_Postcode;

        public int getContacts_ID() {
            return Contacts_ID;
        }

        /**
         * The parameter is lower-case and the field upper-case, so the bare assignment writes the
         * field without needing this. If the parameter were renamed to Contacts_ID, the line would
         * assign the parameter to itself and leave the field at 0; the same holds for every
         * Contacts setter.
         */
        public void setContacts_ID(int contacts_ID) {
            Contacts_ID = contacts_ID;
        }

        public int getContacts_Member() {
            return Contacts_Member;
        }

        public void setContacts_Member(int contacts_Member) {
            Contacts_Member = contacts_Member;
        }

        public int getContacts_Province() {
            return Contacts_Province;
        }

        public void setContacts_Province(int contacts_Province) {
            Contacts_Province = contacts_Province;
        }

        public int getContacts_City() {
            return Contacts_City;
        }

        public void setContacts_City(int contacts_City) {
            Contacts_City = contacts_City;
        }

        public int getContacts_Area() {
            return Contacts_Area;
        }

        public void setContacts_Area(int contacts_Area) {
            Contacts_Area = contacts_Area;
        }

        public String getContacts_Create() {
            return Contacts_Create;
        }

        public void setContacts_Create(String contacts_Create) {
            Contacts_Create = contacts_Create;
        }

        public String getContacts_Used() {
            return Contacts_Used;
        }

        public void setContacts_Used(String contacts_Used) {
            Contacts_Used = contacts_Used;
        }

        public String getContacts_Name() {
            return Contacts_Name;
        }

        public void setContacts_Name(String contacts_Name) {
            Contacts_Name = contacts_Name;
        }

        public String getContacts_Phone() {
            return Contacts_Phone;
        }

        public void setContacts_Phone(String contacts_Phone) {
            Contacts_Phone = contacts_Phone;
        }

        public String getContacts_Region() {
            return Contacts_Region;
        }

        public void setContacts_Region(String contacts_Region) {
            Contacts_Region = contacts_Region;
        }

        public String getContacts_Address() {
            return Contacts_Address;
        }

        public void setContacts_Address(String contacts_Address) {
            Contacts_Address = contacts_Address;
        }

        /**
         * The postcode is a String, so a value like "012345" keeps its leading zero, which an int
         * field would drop.
         */
        public String getContacts_Postcode() {
            return Contacts_Postcode;
        }

        public void setContacts_Postcode(String contacts_Postcode) {
            Contacts_Postcode = contacts_Postcode;
        }
    }

    /**
     * A static nested class used as the element type of list. One element carries several groups
     * of values, told apart by name prefix: OD_ fields, a _rowNumber, Product_ fields and Stock_
     * fields, all flat in one object. Fields are scattered between their accessors, which Java
     * allows because a field's position in the class body does not matter to the methods that use
     * it.
     */
    public static class mList{
        /**
         * The OD_ text fields default to null, so getOD_Name on an element that was never filled
         * returns null.
         */
        String OD_Name;
        String OD_Image;
        String OD_Size;
        String OD_Color;
        String OD_Variety;
        /**
         * OD_RefundTime and OD_RefundApply are raw Strings, returned exactly as set with no
         * parsing or trimming.
         */
        String OD_RefundTime;
        String OD_RefundApply;
        /**
         * OD_RefundMoney is an int, while the top-level freight and total are doubles. Adding it
         * to total widens it to double. Storing a double into it needs a cast that truncates
         * toward zero, so (int) 19.99 becomes 19.
         */
        int OD_RefundMoney;
        int OD_RefundMethod;

        public String getOD_RefundApply() {
            return OD_RefundApply;
        }

        /**
         * The mList setters name the parameter exactly like the field, so this. is required.
         * Without it, the parameter would shadow the field and the assignment would change
         * nothing.
         */
        public void setOD_RefundApply(String OD_RefundApply) {
            this.OD_RefundApply = OD_RefundApply;
        }

        public int getOD_RefundMoney() {
            return OD_RefundMoney;
        }

        public void setOD_RefundMoney(int OD_RefundMoney) {
            this.OD_RefundMoney = OD_RefundMoney;
        }

        public int getOD_RefundMethod() {
            return OD_RefundMethod;
        }

        public void setOD_RefundMethod(int OD_RefundMethod) {
            this.OD_RefundMethod = OD_RefundMethod;
        }

        public String getOD_RefundTime() {
            return OD_RefundTime;
        }

        public void setOD_RefundTime(String OD_RefundTime) {
            this.OD_RefundTime = OD_RefundTime;
        }

        /**
         * getOD_ID through getOD_Count read fields declared further down, starting with OD_ID. The
         * forward reference compiles because methods may use fields from anywhere in the class.
         */
        public int getOD_ID() {
            return OD_ID;
        }

        public void setOD_ID(int OD_ID) {
            this.OD_ID = OD_ID;
        }

        public int getOD_Product() {
            return OD_Product;
        }

        public void setOD_Product(int OD_Product) {
            this.OD_Product = OD_Product;
        }

        public int getOD_Stock() {
            return OD_Stock;
        }

        public void setOD_Stock(int OD_Stock) {
            this.OD_Stock = OD_Stock;
        }

        public int getOD_OriPrice() {
            return OD_OriPrice;
        }

        public void setOD_OriPrice(int OD_OriPrice) {
            this.OD_OriPrice = OD_OriPrice;
        }

        public int getOD_Count() {
            return OD_Count;
        }

        /**
         * Stores the count alone; OD_TotalPrice is not recomputed. Changing OD_Count from 2 to 3
         * with OD_SellPrice 40 leaves OD_TotalPrice at whatever it held before, such as 80.
         */
        public void setOD_Count(int OD_Count) {
            this.OD_Count = OD_Count;
        }

        /**
         * OD_ID, OD_Product, OD_Stock and OD_OriPrice are plain ints that default to 0. Nothing
         * ties OD_Product to Product_ID or OD_Stock to Stock_ID in the same element.
         */
        int OD_ID;
        int OD_Product;
        int OD_Stock;
        int OD_OriPrice;

        /**
         * OD_SellPrice, OD_TotalPrice and OD_RefundStatus are ints. A product such as OD_SellPrice
         * * OD_Count is int arithmetic and wraps past 2,147,483,647: 1,000,000,000 * 3 yields
         * -1,294,967,296.
         */
        int OD_SellPrice;
        int OD_Orders;
        int OD_TotalPrice;
        int OD_RefundStatus;
        int OD_Count;
        /**
         * OD_ProductStatus is a String while OD_RefundStatus is an int, so they compare
         * differently: equals for the first, == for the second.
         */
        String OD_ProductStatus;

        /**
         * This get/set pair sits above the OD_RefundNumber field it uses. Either one can be moved
         * anywhere in mList as long as the field stays in the class.
         */
        public String getOD_RefundNumber() {
            return OD_RefundNumber;
        }

        public void setOD_RefundNumber(String OD_RefundNumber) {
            this.OD_RefundNumber = OD_RefundNumber;
        }

        String OD_RefundNumber;

        public String getOD_RefundReason() {
            return OD_RefundReason;
        }

        public void setOD_RefundReason(String OD_RefundReason) {
            this.OD_RefundReason = OD_RefundReason;
        }

        public String getOD_RefundRemark() {
            return OD_RefundRemark;
        }

        public void setOD_RefundRemark(String OD_RefundRemark) {
            this.OD_RefundRemark = OD_RefundRemark;
        }

        public String getOD_RefundContact() {
            return OD_RefundContact;
        }

        public void setOD_RefundContact(String OD_RefundContact) {
            this.OD_RefundContact = OD_RefundContact;
        }

        /**
         * OD_RefundReason, OD_RefundRemark and OD_RefundContact are free Strings with no length or
         * content checks. Each defaults to null.
         */
        String OD_RefundReason;
        String OD_RefundRemark;
        String OD_RefundContact;

        public String getOD_ProductStatus() {
            return OD_ProductStatus;
        }

        public void setOD_ProductStatus(String OD_ProductStatus) {
            this.OD_ProductStatus = OD_ProductStatus;
        }

        public String getOD_Name() {
            return OD_Name;
        }

        public void setOD_Name(String OD_Name) {
            this.OD_Name = OD_Name;
        }

        public String getOD_Image() {
            return OD_Image;
        }

        public void setOD_Image(String OD_Image) {
            this.OD_Image = OD_Image;
        }

        public String getOD_Size() {
            return OD_Size;
        }

        public void setOD_Size(String OD_Size) {
            this.OD_Size = OD_Size;
        }

        public String getOD_Color() {
            return OD_Color;
        }

        public void setOD_Color(String OD_Color) {
            this.OD_Color = OD_Color;
        }

        public String getOD_Variety() {
            return OD_Variety;
        }

        public void setOD_Variety(String OD_Variety) {
            this.OD_Variety = OD_Variety;
        }

        /**
         * Returns the raw int. Because 0 is the default, a status that was never set reads the
         * same as one explicitly set to 0.
         */
        public int getOD_RefundStatus() {
            return OD_RefundStatus;
        }

        public void setOD_RefundStatus(int OD_RefundStatus) {
            this.OD_RefundStatus = OD_RefundStatus;
        }

        /**
         * OD_SellPrice is an int here, while Product_SellPrice further down is a double. The two
         * are separate fields, and neither setter updates the other.
         */
        public int getOD_SellPrice() {
            return OD_SellPrice;
        }

        public void setOD_SellPrice(int OD_SellPrice) {
            this.OD_SellPrice = OD_SellPrice;
        }

        public int getOD_Orders() {
            return OD_Orders;
        }

        public void setOD_Orders(int OD_Orders) {
            this.OD_Orders = OD_Orders;
        }

        public int getOD_TotalPrice() {
            return OD_TotalPrice;
        }

        public void setOD_TotalPrice(int OD_TotalPrice) {
            this.OD_TotalPrice = OD_TotalPrice;
        }

        /**
         * Starts with an underscore, so its accessors are get_rowNumber and set_rowNumber. Sorting
         * or reordering list leaves each element's _rowNumber as it was, since no method sets it
         * from the element's position.
         */
        int _rowNumber;

        public int get_rowNumber() {
            return _rowNumber;
        }

        public void set_rowNumber(int _rowNumber) {
            this._rowNumber = _rowNumber;
        }

        /**
         * The Product_ int fields default to 0. Product_ID and Stock_Product are separate fields,
         * so nothing keeps them equal within an element.
         */
        int Product_ID;
        int Product_Classify;
        int Product_Brand;
        int Product_OriPrice;

        /**
         * Product_SellPrice and Product_Freight are doubles, while Product_OriPrice and
         * Product_Discount are ints. Copying Product_SellPrice into OD_SellPrice needs an (int)
         * cast that drops the fraction, so 59.9 becomes 59.
         */
        double Product_SellPrice;
        int Product_Discount;
        double Product_Freight;

        /**
         * Product_Sales through Product_ChildClassify3 are plain ints with no range checks, so
         * negative values are stored as given.
         */
        int Product_Sales;
        int Product_Sort;
        int Product_Commend;
        int Product_Hot;
        int Product_Comment;
        int Product_CommentGood;
        int Product_CommentRate;
        int Product_StockTotal;
        int Product_Status;
        int Product_HighLevel;
        int Product_LowLevel;
        int Product_Member;
        int Product_Parent;
        int Product_Onshelf;
        int Product_ChildClassify1;
        int Product_ChildClassify2;
        int Product_ChildClassify3;

        public int getProduct_ID() {
            return Product_ID;
        }

        public void setProduct_ID(int Product_ID) {
            this.Product_ID = Product_ID;
        }

        public int getProduct_Classify() {
            return Product_Classify;
        }

        public void setProduct_Classify(int Product_Classify) {
            this.Product_Classify = Product_Classify;
        }

        public int getProduct_Brand() {
            return Product_Brand;
        }

        public void setProduct_Brand(int Product_Brand) {
            this.Product_Brand = Product_Brand;
        }

        public int getProduct_OriPrice() {
            return Product_OriPrice;
        }

        public void setProduct_OriPrice(int Product_OriPrice) {
            this.Product_OriPrice = Product_OriPrice;
        }

        public double getProduct_SellPrice() {
            return Product_SellPrice;
        }

        public void setProduct_SellPrice(double Product_SellPrice) {
            this.Product_SellPrice = Product_SellPrice;
        }

        public int getProduct_Discount() {
            return Product_Discount;
        }

        public void setProduct_Discount(int Product_Discount) {
            this.Product_Discount = Product_Discount;
        }

        /**
         * Product_Freight belongs to each element and is independent of the top-level freight.
         * Summing Product_Freight over list does not feed into getFreight.
         */
        public double getProduct_Freight() {
            return Product_Freight;
        }

        public void setProduct_Freight(double Product_Freight) {
            this.Product_Freight = Product_Freight;
        }

        public int getProduct_Sales() {
            return Product_Sales;
        }

        public void setProduct_Sales(int Product_Sales) {
            this.Product_Sales = Product_Sales;
        }

        public int getProduct_Sort() {
            return Product_Sort;
        }

        public void setProduct_Sort(int Product_Sort) {
            this.Product_Sort = Product_Sort;
        }

        public int getProduct_Commend() {
            return Product_Commend;
        }

        public void setProduct_Commend(int Product_Commend) {
            this.Product_Commend = Product_Commend;
        }

        public int getProduct_Hot() {
            return Product_Hot;
        }

        public void setProduct_Hot(int Product_Hot) {
            this.Product_Hot = Product_Hot;
        }

        public int getProduct_Comment() {
            return Product_Comment;
        }

        public void setProduct_Comment(int Product_Comment) {
            this.Product_Comment = Product_Comment;
        }

        public int getProduct_CommentGood() {
            return Product_CommentGood;
        }

        public void setProduct_CommentGood(int Product_CommentGood) {
            this.Product_CommentGood = Product_CommentGood;
        }

        public int getProduct_CommentRate() {
            return Product_CommentRate;
        }

        public void setProduct_CommentRate(int Product_CommentRate) {
            this.Product_CommentRate = Product_CommentRate;
        }

        /**
         * Product_StockTotal is a separate field from Stock_Total in the Stock_ group below, so
         * setting one leaves the other unchanged.
         */
        public int getProduct_StockTotal() {
            return Product_StockTotal;
        }

        public void setProduct_StockTotal(int Product_StockTotal) {
            this.Product_StockTotal = Product_StockTotal;
        }

        public int getProduct_Status() {
            return Product_Status;
        }

        public void setProduct_Status(int Product_Status) {
            this.Product_Status = Product_Status;
        }

        public int getProduct_HighLevel() {
            return Product_HighLevel;
        }

        public void setProduct_HighLevel(int Product_HighLevel) {
            this.Product_HighLevel = Product_HighLevel;
        }

        public int getProduct_LowLevel() {
            return Product_LowLevel;
        }

        public void setProduct_LowLevel(int Product_LowLevel) {
            this.Product_LowLevel = Product_LowLevel;
        }

        public int getProduct_Member() {
            return Product_Member;
        }

        public void setProduct_Member(int Product_Member) {
            this.Product_Member = Product_Member;
        }

        public int getProduct_Parent() {
            return Product_Parent;
        }

        public void setProduct_Parent(int Product_Parent) {
            this.Product_Parent = Product_Parent;
        }

        public int getProduct_Onshelf() {
            return Product_Onshelf;
        }

        public void setProduct_Onshelf(int Product_Onshelf) {
            this.Product_Onshelf = Product_Onshelf;
        }

        public int getProduct_ChildClassify1() {
            return Product_ChildClassify1;
        }

        public void setProduct_ChildClassify1(int Product_ChildClassify1) {
            this.Product_ChildClassify1 = Product_ChildClassify1;
        }

        public int getProduct_ChildClassify2() {
            return Product_ChildClassify2;
        }

        public void setProduct_ChildClassify2(int Product_ChildClassify2) {
            this.Product_ChildClassify2 = Product_ChildClassify2;
        }

        public int getProduct_ChildClassify3() {
            return Product_ChildClassify3;
        }

        public void setProduct_ChildClassify3(int Product_ChildClassify3) {
            this.Product_ChildClassify3 = Product_ChildClassify3;
        }

        /**
         * getProduct_Series through getProduct_BarCode read fields declared after them, at the end
         * of this block.
         */
        public int getProduct_Series() {
            return Product_Series;
        }

        public void setProduct_Series(int Product_Series) {
            this.Product_Series = Product_Series;
        }

        public String getProduct_Name() {
            return Product_Name;
        }

        public void setProduct_Name(String Product_Name) {
            this.Product_Name = Product_Name;
        }

        public String getProduct_Brief() {
            return Product_Brief;
        }

        public void setProduct_Brief(String Product_Brief) {
            this.Product_Brief = Product_Brief;
        }

        public String getProduct_ImageUrl() {
            return Product_ImageUrl;
        }

        public void setProduct_ImageUrl(String Product_ImageUrl) {
            this.Product_ImageUrl = Product_ImageUrl;
        }

        public String getProduct_ImageMinUrl() {
            return Product_ImageMinUrl;
        }

        public void setProduct_ImageMinUrl(String Product_ImageMinUrl) {
            this.Product_ImageMinUrl = Product_ImageMinUrl;
        }

        public String getProduct_Detail() {
            return Product_Detail;
        }

        public void setProduct_Detail(String Product_Detail) {
            this.Product_Detail = Product_Detail;
        }

        public String getProduct_Deadline() {
            return Product_Deadline;
        }

        public void setProduct_Deadline(String Product_Deadline) {
            this.Product_Deadline = Product_Deadline;
        }

        public String getProduct_Area() {
            return Product_Area;
        }

        public void setProduct_Area(String Product_Area) {
            this.Product_Area = Product_Area;
        }

        public String getProduct_BarCode() {
            return Product_BarCode;
        }

        public void setProduct_BarCode(String Product_BarCode) {
            this.Product_BarCode = Product_BarCode;
        }

        /**
         * Product_Series is an int. The String fields after it default to null, including the two
         * image URL fields, so getProduct_ImageUrl returns null on an element that was never
         * filled.
         */
        int Product_Series;
        String Product_Name;
        String Product_Brief;
        String Product_ImageUrl;
        String Product_ImageMinUrl;
        String Product_Detail;
        String Product_Deadline;
        String Product_Area;
        String Product_BarCode;

        /**
         * The Flash group mixes int fields (Product_FlashSale, Product_FlashStick,
         * Product_FlashVerify) with Strings (Product_FlashStart, Product_FlashEnd). The Strings
         * are not parsed, so nothing here checks how the start and end values relate.
         */
        int Product_FlashSale;
        int Product_FlashStick;
        String Product_FlashStart;
        String Product_FlashEnd;
        int Product_FlashVerify;

        public int getProduct_FlashSale() {
            return Product_FlashSale;
        }

        public void setProduct_FlashSale(int Product_FlashSale) {
            this.Product_FlashSale = Product_FlashSale;
        }

        public int getProduct_FlashStick() {
            return Product_FlashStick;
        }

        public void setProduct_FlashStick(int Product_FlashStick) {
            this.Product_FlashStick = Product_FlashStick;
        }

        public String getProduct_FlashStart() {
            return Product_FlashStart;
        }

        public void setProduct_FlashStart(String Product_FlashStart) {
            this.Product_FlashStart = Product_FlashStart;
        }

        public String getProduct_FlashEnd() {
            return Product_FlashEnd;
        }

        public void setProduct_FlashEnd(String Product_FlashEnd) {
            this.Product_FlashEnd = Product_FlashEnd;
        }

        public int getProduct_FlashVerify() {
            return Product_FlashVerify;
        }

        public void setProduct_FlashVerify(int Product_FlashVerify) {
            this.Product_FlashVerify = Product_FlashVerify;
        }

        /**
         * Product_PinPrice and Product_PinCount are ints, while Product_SellPrice is a double.
         * Product_PinCreate is a String stored as given.
         */
        int Product_PinStatus;
        int Product_PinPrice;
        int Product_PinCount;
        String Product_PinCreate;
        int Product_Fun;
        int Product_Verify;
        int Product_UserInfo;
        /**
         * Product_ColorAlias, Product_SizeAlias and Product_VarietyAlias sit alongside OD_Color,
         * OD_Size, OD_Variety and Stock_Color, Stock_Size, Stock_Variety. Each is a separate
         * field, and none is filled from another.
         */
        String Product_ColorAlias;
        String Product_SizeAlias;
        String Product_VarietyAlias;

        public int getProduct_PinStatus() {
            return Product_PinStatus;
        }

        public void setProduct_PinStatus(int Product_PinStatus) {
            this.Product_PinStatus = Product_PinStatus;
        }

        public int getProduct_PinPrice() {
            return Product_PinPrice;
        }

        public void setProduct_PinPrice(int Product_PinPrice) {
            this.Product_PinPrice = Product_PinPrice;
        }

        public int getProduct_PinCount() {
            return Product_PinCount;
        }

        public void setProduct_PinCount(int Product_PinCount) {
            this.Product_PinCount = Product_PinCount;
        }

        public String getProduct_PinCreate() {
            return Product_PinCreate;
        }

        public void setProduct_PinCreate(String Product_PinCreate) {
            this.Product_PinCreate = Product_PinCreate;
        }

        public int getProduct_Fun() {
            return Product_Fun;
        }

        public void setProduct_Fun(int Product_Fun) {
            this.Product_Fun = Product_Fun;
        }

        public int getProduct_Verify() {
            return Product_Verify;
        }

        public void setProduct_Verify(int Product_Verify) {
            this.Product_Verify = Product_Verify;
        }

        public int getProduct_UserInfo() {
            return Product_UserInfo;
        }

        public void setProduct_UserInfo(int Product_UserInfo) {
            this.Product_UserInfo = Product_UserInfo;
        }

        public String getProduct_ColorAlias() {
            return Product_ColorAlias;
        }

        public void setProduct_ColorAlias(String Product_ColorAlias) {
            this.Product_ColorAlias = Product_ColorAlias;
        }

        public String getProduct_SizeAlias() {
            return Product_SizeAlias;
        }

        public void setProduct_SizeAlias(String Product_SizeAlias) {
            this.Product_SizeAlias = Product_SizeAlias;
        }

        public String getProduct_VarietyAlias() {
            return Product_VarietyAlias;
        }

        public void setProduct_VarietyAlias(String Product_VarietyAlias) {
            this.Product_VarietyAlias = Product_VarietyAlias;
        }

        /**
         * In the Stock_ group, Stock_Total is stored on its own, not summed from Stock_Mine and
         * Stock_Others. With Stock_Mine 5 and Stock_Others 3, it still reads 0 until
         * setStock_Total is called.
         */
        int Stock_ID;
        int Stock_Product;
        int Stock_Mine;
        int Stock_Others;
        int Stock_Total;

        public int getStock_ID() {
            return Stock_ID;
        }

        public void setStock_ID(int Stock_ID) {
            this.Stock_ID = Stock_ID;
        }

        public int getStock_Product() {
            return Stock_Product;
        }

        public void setStock_Product(int Stock_Product) {
            this.Stock_Product = Stock_Product;
        }

        public int getStock_Mine() {
            return Stock_Mine;
        }

        public void setStock_Mine(int Stock_Mine) {
            this.Stock_Mine = Stock_Mine;
        }

        public int getStock_Others() {
            return Stock_Others;
        }

        public void setStock_Others(int Stock_Others) {
            this.Stock_Others = Stock_Others;
        }

        public int getStock_Total() {
            return Stock_Total;
        }

        public void setStock_Total(int Stock_Total) {
            this.Stock_Total = Stock_Total;
        }

        /**
         * getStock_OriPrice through getStock_ImageMidUrl read fields declared further down, from
         * Stock_OriPrice onward.
         */
        public int getStock_OriPrice() {
            return Stock_OriPrice;
        }

        public void setStock_OriPrice(int Stock_OriPrice) {
            this.Stock_OriPrice = Stock_OriPrice;
        }

        public int getStock_Discount() {
            return Stock_Discount;
        }

        public void setStock_Discount(int Stock_Discount) {
            this.Stock_Discount = Stock_Discount;
        }

        public int getStock_SellPrice() {
            return Stock_SellPrice;
        }

        public void setStock_SellPrice(int Stock_SellPrice) {
            this.Stock_SellPrice = Stock_SellPrice;
        }

        public int getStock_VipPrice() {
            return Stock_VipPrice;
        }

        public void setStock_VipPrice(int Stock_VipPrice) {
            this.Stock_VipPrice = Stock_VipPrice;
        }

        public int getStock_Member() {
            return Stock_Member;
        }

        public void setStock_Member(int Stock_Member) {
            this.Stock_Member = Stock_Member;
        }

        public String getStock_Size() {
            return Stock_Size;
        }

        public void setStock_Size(String Stock_Size) {
            this.Stock_Size = Stock_Size;
        }

        public String getStock_Color() {
            return Stock_Color;
        }

        public void setStock_Color(String Stock_Color) {
            this.Stock_Color = Stock_Color;
        }

        public String getStock_ColorRGB() {
            return Stock_ColorRGB;
        }

        public void setStock_ColorRGB(String Stock_ColorRGB) {
            this.Stock_ColorRGB = Stock_ColorRGB;
        }

        public String getStock_Variety() {
            return Stock_Variety;
        }

        public void setStock_Variety(String Stock_Variety) {
            this.Stock_Variety = Stock_Variety;
        }

        public String getStock_Number() {
            return Stock_Number;
        }

        public void setStock_Number(String Stock_Number) {
            this.Stock_Number = Stock_Number;
        }

        public String getStock_ImageUrl() {
            return Stock_ImageUrl;
        }

        public void setStock_ImageUrl(String Stock_ImageUrl) {
            this.Stock_ImageUrl = Stock_ImageUrl;
        }

        public String getStock_ImageMidUrl() {
            return Stock_ImageMidUrl;
        }

        public void setStock_ImageMidUrl(String Stock_ImageMidUrl) {
            this.Stock_ImageMidUrl = Stock_ImageMidUrl;
        }

        /**
         * Stock_OriPrice, Stock_SellPrice and Stock_VipPrice are ints, unlike the double
         * Product_SellPrice. Setting one price field never updates another, so Stock_Discount is
         * not applied to any of them here.
         */
        int Stock_OriPrice;
        int Stock_Discount;
        int Stock_SellPrice;
        int Stock_VipPrice;
        int Stock_Member;

        /**
         * Stock_PinPrice is a separate int from Product_PinPrice, and the two are not kept in
         * step.
         */
        int Stock_PinPrice;

        public int getStock_PinPrice() {
            return Stock_PinPrice;
        }

        public void setStock_PinPrice(int Stock_PinPrice) {
            this.Stock_PinPrice = Stock_PinPrice;
        }

        /**
         * The Stock_ text fields default to null. Stock_ColorRGB is kept as a String and is
         * neither parsed nor validated.
         */
        String Stock_Size;
        String Stock_Color;
        String Stock_ColorRGB;
        String Stock_Variety;
        String Stock_Number;
        String Stock_ImageUrl;
        String Stock_ImageMidUrl;

    }

    /**
     * A static nested class held by the member field. It flattens two name groups, Member_ and
     * Merchant_, into one object, each field with its own get/set pair. Fields appear both before
     * and after their accessors.
     */
    public static class Member{
        int Member_ID;
        int Member_DefaultContacts;
        int Member_Area;
        /**
         * Member_Credit and Member_SeasonCost are doubles, while Member_Money, Member_FrozenMoney
         * and Member_Cost are ints. Assigning a double to one of the ints needs an explicit (int)
         * cast, which truncates, so 12.75 becomes 12.
         */
        double Member_Credit;
        int Member_VipLevel;
        int Member_Status;
        /**
         * No method here relates Member_Money to Member_FrozenMoney. Each returns only what its
         * own setter stored, 0 by default.
         */
        int Member_Money;
        int Member_FrozenMoney;
        double Member_SeasonCost;
        int Member_Cost;
        int Member_Type;
        int Member_Bussiness;
        int Member_SignDay;

        public int getMember_ID() {
            return Member_ID;
        }

        /**
         * As in Contacts, the lower-case parameter leaves the upper-case field unshadowed. With a
         * parameter named Member_ID, the line would assign the parameter to itself and the field
         * would keep its old value; this holds for every Member setter.
         */
        public void setMember_ID(int member_ID) {
            Member_ID = member_ID;
        }

        public int getMember_DefaultContacts() {
            return Member_DefaultContacts;
        }

        public void setMember_DefaultContacts(int member_DefaultContacts) {
            Member_DefaultContacts = member_DefaultContacts;
        }

        public double getMember_Credit() {
            return Member_Credit;
        }

        public void setMember_Credit(double member_Credit) {
            Member_Credit = member_Credit;
        }

        public int getMember_VipLevel() {
            return Member_VipLevel;
        }

        public void setMember_VipLevel(int member_VipLevel) {
            Member_VipLevel = member_VipLevel;
        }

        public int getMember_Status() {
            return Member_Status;
        }

        public void setMember_Status(int member_Status) {
            Member_Status = member_Status;
        }

        public int getMember_Money() {
            return Member_Money;
        }

        public void setMember_Money(int member_Money) {
            Member_Money = member_Money;
        }

        public int getMember_FrozenMoney() {
            return Member_FrozenMoney;
        }

        public void setMember_FrozenMoney(int member_FrozenMoney) {
            Member_FrozenMoney = member_FrozenMoney;
        }

        public double getMember_SeasonCost() {
            return Member_SeasonCost;
        }

        public void setMember_SeasonCost(double member_SeasonCost) {
            Member_SeasonCost = member_SeasonCost;
        }

        public int getMember_Cost() {
            return Member_Cost;
        }

        public void setMember_Cost(int member_Cost) {
            Member_Cost = member_Cost;
        }

        public int getMember_Type() {
            return Member_Type;
        }

        public void setMember_Type(int member_Type) {
            Member_Type = member_Type;
        }

        public int getMember_Bussiness() {
            return Member_Bussiness;
        }

        public void setMember_Bussiness(int member_Bussiness) {
            Member_Bussiness = member_Bussiness;
        }

        public int getMember_SignDay() {
            return Member_SignDay;
        }

        public void setMember_SignDay(int member_SignDay) {
            Member_SignDay = member_SignDay;
        }

        /**
         * The Merchant_ accessors from here on read int fields declared near the end of the class.
         * Because these fields live in Member itself, a Member with no merchant data returns 0 for
         * each rather than null.
         */
        public int getMerchant_UserInfo() {
            return Merchant_UserInfo;
        }

        public void setMerchant_UserInfo(int merchant_UserInfo) {
            Merchant_UserInfo = merchant_UserInfo;
        }

        public int getMerchant_Product() {
            return Merchant_Product;
        }

        public void setMerchant_Product(int merchant_Product) {
            Merchant_Product = merchant_Product;
        }

        public int getMerchant_Service() {
            return Merchant_Service;
        }

        public void setMerchant_Service(int merchant_Service) {
            Merchant_Service = merchant_Service;
        }

        public int getMerchant_Speed() {
            return Merchant_Speed;
        }

        public void setMerchant_Speed(int merchant_Speed) {
            Merchant_Speed = merchant_Speed;
        }

        public int getMerchant_Comment() {
            return Merchant_Comment;
        }

        public void setMerchant_Comment(int merchant_Comment) {
            Merchant_Comment = merchant_Comment;
        }

        public int getMerchant_ProductAvg() {
            return Merchant_ProductAvg;
        }

        public void setMerchant_ProductAvg(int merchant_ProductAvg) {
            Merchant_ProductAvg = merchant_ProductAvg;
        }

        public int getMerchant_ServiceAvg() {
            return Merchant_ServiceAvg;
        }

        public void setMerchant_ServiceAvg(int merchant_ServiceAvg) {
            Merchant_ServiceAvg = merchant_ServiceAvg;
        }

        public int getMerchant_SpeedAvg() {
            return Merchant_SpeedAvg;
        }

        public void setMerchant_SpeedAvg(int merchant_SpeedAvg) {
            Merchant_SpeedAvg = merchant_SpeedAvg;
        }

        /**
         * Member_PlatformOrdersCost through Member_MerchantCost are five stored ints.
         * Member_MerchantCost is not computed from Member_MerchantOrdersCost and
         * Member_MerchantGiftCost: values of 30 and 20 leave it at 0 until it is set.
         */
        public int getMember_PlatformOrdersCost() {
            return Member_PlatformOrdersCost;
        }

        public void setMember_PlatformOrdersCost(int member_PlatformOrdersCost) {
            Member_PlatformOrdersCost = member_PlatformOrdersCost;
        }

        public int getMember_PlatformGiftCost() {
            return Member_PlatformGiftCost;
        }

        public void setMember_PlatformGiftCost(int member_PlatformGiftCost) {
            Member_PlatformGiftCost = member_PlatformGiftCost;
        }

        public int getMember_MerchantOrdersCost() {
            return Member_MerchantOrdersCost;
        }

        public void setMember_MerchantOrdersCost(int member_MerchantOrdersCost) {
            Member_MerchantOrdersCost = member_MerchantOrdersCost;
        }

        public int getMember_MerchantGiftCost() {
            return Member_MerchantGiftCost;
        }

        public void setMember_MerchantGiftCost(int member_MerchantGiftCost) {
            Member_MerchantGiftCost = member_MerchantGiftCost;
        }

        public int getMember_MerchantCost() {
            return Member_MerchantCost;
        }

        public void setMember_MerchantCost(int member_MerchantCost) {
            Member_MerchantCost = member_MerchantCost;
        }

        public int getMerchant_SaleScore() {
            return Merchant_SaleScore;
        }

        public void setMerchant_SaleScore(int merchant_SaleScore) {
            Merchant_SaleScore = merchant_SaleScore;
        }

        public int getMerchant_BanGift() {
            return Merchant_BanGift;
        }

        public void setMerchant_BanGift(int merchant_BanGift) {
            Merchant_BanGift = merchant_BanGift;
        }

        /**
         * Member_NeedBind through Member_OrdersProfit are stored as given, with no sign check, so
         * a negative value passes through unchanged.
         */
        public int getMember_NeedBind() {
            return Member_NeedBind;
        }

        public void setMember_NeedBind(int member_NeedBind) {
            Member_NeedBind = member_NeedBind;
        }

        public int getMember_ExtendLeader() {
            return Member_ExtendLeader;
        }

        public void setMember_ExtendLeader(int member_ExtendLeader) {
            Member_ExtendLeader = member_ExtendLeader;
        }

        public int getMember_VirtualMoney() {
            return Member_VirtualMoney;
        }

        public void setMember_VirtualMoney(int member_VirtualMoney) {
            Member_VirtualMoney = member_VirtualMoney;
        }

        public int getMember_ExtendMoney() {
            return Member_ExtendMoney;
        }

        public void setMember_ExtendMoney(int member_ExtendMoney) {
            Member_ExtendMoney = member_ExtendMoney;
        }

        public int getMember_RechargeMoney() {
            return Member_RechargeMoney;
        }

        public void setMember_RechargeMoney(int member_RechargeMoney) {
            Member_RechargeMoney = member_RechargeMoney;
        }

        public int getMember_RechargeReward() {
            return Member_RechargeReward;
        }

        public void setMember_RechargeReward(int member_RechargeReward) {
            Member_RechargeReward = member_RechargeReward;
        }

        public int getMember_ExtendReward() {
            return Member_ExtendReward;
        }

        public void setMember_ExtendReward(int member_ExtendReward) {
            Member_ExtendReward = member_ExtendReward;
        }

        public int getMember_OrdersProfit() {
            return Member_OrdersProfit;
        }

        public void setMember_OrdersProfit(int member_OrdersProfit) {
            Member_OrdersProfit = member_OrdersProfit;
        }

        public int getMerchant_Brand() {
            return Merchant_Brand;
        }

        public void setMerchant_Brand(int merchant_Brand) {
            Merchant_Brand = merchant_Brand;
        }

        public int getMerchant_Verify() {
            return Merchant_Verify;
        }

        public void setMerchant_Verify(int merchant_Verify) {
            Merchant_Verify = merchant_Verify;
        }

        public int getMerchant_ProceduresRate() {
            return Merchant_ProceduresRate;
        }

        public void setMerchant_ProceduresRate(int merchant_ProceduresRate) {
            Merchant_ProceduresRate = merchant_ProceduresRate;
        }

        public int getMerchant_Fun() {
            return Merchant_Fun;
        }

        public void setMerchant_Fun(int merchant_Fun) {
            Merchant_Fun = merchant_Fun;
        }

        /**
         * Member_Province and Member_City go with Member_Area, which is declared at the top of the
         * class. The three are separate ints, and nothing ties them to Contacts_Province,
         * Contacts_City or Contacts_Area.
         */
        int Member_Province;
        int Member_City;

        public int getMember_Province() {
            return Member_Province;
        }

        public void setMember_Province(int member_Province) {
            Member_Province = member_Province;
        }

        public int getMember_City() {
            return Member_City;
        }

        public void setMember_City(int member_City) {
            Member_City = member_City;
        }

        public int getMember_Area() {
            return Member_Area;
        }

        public void setMember_Area(int member_Area) {
            Member_Area = member_Area;
        }

        /**
         * The Member_ text fields all default to null and are stored and returned unchanged, with
         * no trimming or format checks.
         */
        String Member_OpenID;
        String Member_TempID;
        String Member_Name;
        String Member_Image;
        String Member_Address;
        String Member_Reciver;
        String Member_Phone;
        String Member_PostCode;
        String Member_VipLimit;
        String Member_LoginPwd;
        String Member_TradingPwd;
        String Member_Create;
        String Member_LastLogin;
        String Member_FindCode;
        String Member_CookieCode;
        String Member_IOSCode;
        String Member_AndroidCode;
        String Member_InviteCode;
        String Member_InviteImage;
        String Member_Email;
        String Member_Birthday;
        String Member_CertNo;
        String Member_Gender;
        String Member_EmName;
        String Member_EmPhone;
        String Member_Alipay;
        String Member_PayCode;
        /**
         * Member_SeasonBalance and Member_YearBalance are Strings, while Member_SeasonCost is a
         * double. Turning the Strings into numbers means parsing them, and Double.parseDouble
         * throws NumberFormatException on text such as "abc".
         */
        String Member_SeasonBalance;
        String Member_YearBalance;
        String Member_SignTime;

        public String getMember_OpenID() {
            return Member_OpenID;
        }

        public void setMember_OpenID(String member_OpenID) {
            Member_OpenID = member_OpenID;
        }

        public String getMember_TempID() {
            return Member_TempID;
        }

        public void setMember_TempID(String member_TempID) {
            Member_TempID = member_TempID;
        }

        public String getMember_Name() {
            return Member_Name;
        }

        public void setMember_Name(String member_Name) {
            Member_Name = member_Name;
        }

        public String getMember_Image() {
            return Member_Image;
        }

        public void setMember_Image(String member_Image) {
            Member_Image = member_Image;
        }

        public String getMember_Address() {
            return Member_Address;
        }

        public void setMember_Address(String member_Address) {
            Member_Address = member_Address;
        }

        public String getMember_Reciver() {
            return Member_Reciver;
        }

        public void setMember_Reciver(String member_Reciver) {
            Member_Reciver = member_Reciver;
        }

        public String getMember_Phone() {
            return Member_Phone;
        }

        public void setMember_Phone(String member_Phone) {
            Member_Phone = member_Phone;
        }

        public String getMember_PostCode() {
            return Member_PostCode;
        }

        public void setMember_PostCode(String member_PostCode) {
            Member_PostCode = member_PostCode;
        }

        public String getMember_VipLimit() {
            return Member_VipLimit;
        }

        public void setMember_VipLimit(String member_VipLimit) {
            Member_VipLimit = member_VipLimit;
        }

        public String getMember_LoginPwd() {
            return Member_LoginPwd;
        }

        public void setMember_LoginPwd(String member_LoginPwd) {
            Member_LoginPwd = member_LoginPwd;
        }

        public String getMember_TradingPwd() {
            return Member_TradingPwd;
        }

        public void setMember_TradingPwd(String member_TradingPwd) {
            Member_TradingPwd = member_TradingPwd;
        }

        public String getMember_Create() {
            return Member_Create;
        }

        public void setMember_Create(String member_Create) {
            Member_Create = member_Create;
        }

        public String getMember_LastLogin() {
            return Member_LastLogin;
        }

        public void setMember_LastLogin(String member_LastLogin) {
            Member_LastLogin = member_LastLogin;
        }

        public String getMember_FindCode() {
            return Member_FindCode;
        }

        public void setMember_FindCode(String member_FindCode) {
            Member_FindCode = member_FindCode;
        }

        public String getMember_CookieCode() {
            return Member_CookieCode;
        }

        public void setMember_CookieCode(String member_CookieCode) {
            Member_CookieCode = member_CookieCode;
        }

        public String getMember_IOSCode() {
            return Member_IOSCode;
        }

        public void setMember_IOSCode(String member_IOSCode) {
            Member_IOSCode = member_IOSCode;
        }

        public String getMember_AndroidCode() {
            return Member_AndroidCode;
        }

        public void setMember_AndroidCode(String member_AndroidCode) {
            Member_AndroidCode = member_AndroidCode;
        }

        public String getMember_InviteCode() {
            return Member_InviteCode;
        }

        public void setMember_InviteCode(String member_InviteCode) {
            Member_InviteCode = member_InviteCode;
        }

        public String getMember_InviteImage() {
            return Member_InviteImage;
        }

        public void setMember_InviteImage(String member_InviteImage) {
            Member_InviteImage = member_InviteImage;
        }

        public String getMember_Email() {
            return Member_Email;
        }

        public void setMember_Email(String member_Email) {
            Member_Email = member_Email;
        }

        public String getMember_Birthday() {
            return Member_Birthday;
        }

        public void setMember_Birthday(String member_Birthday) {
            Member_Birthday = member_Birthday;
        }

        public String getMember_CertNo() {
            return Member_CertNo;
        }

        public void setMember_CertNo(String member_CertNo) {
            Member_CertNo = member_CertNo;
        }

        public String getMember_Gender() {
            return Member_Gender;
        }

        public void setMember_Gender(String member_Gender) {
            Member_Gender = member_Gender;
        }

        public String getMember_EmName() {
            return Member_EmName;
        }

        public void setMember_EmName(String member_EmName) {
            Member_EmName = member_EmName;
        }

        public String getMember_EmPhone() {
            return Member_EmPhone;
        }

        public void setMember_EmPhone(String member_EmPhone) {
            Member_EmPhone = member_EmPhone;
        }

        public String getMember_Alipay() {
            return Member_Alipay;
        }

        public void setMember_Alipay(String member_Alipay) {
            Member_Alipay = member_Alipay;
        }

        public String getMember_PayCode() {
            return Member_PayCode;
        }

        public void setMember_PayCode(String member_PayCode) {
            Member_PayCode = member_PayCode;
        }

        public String getMember_SeasonBalance() {
            return Member_SeasonBalance;
        }

        public void setMember_SeasonBalance(String member_SeasonBalance) {
            Member_SeasonBalance = member_SeasonBalance;
        }

        public String getMember_YearBalance() {
            return Member_YearBalance;
        }

        public void setMember_YearBalance(String member_YearBalance) {
            Member_YearBalance = member_YearBalance;
        }

        public String getMember_SignTime() {
            return Member_SignTime;
        }

        public void setMember_SignTime(String member_SignTime) {
            Member_SignTime = member_SignTime;
        }

        /**
         * Merchant_Longitude and Merchant_Latitude, read a few lines down, are Strings as well.
         * Numeric use goes through parsing, and Double.parseDouble rejects a comma decimal such as
         * "12,5" with NumberFormatException.
         */
        public String getMerchant_Name() {
            return Merchant_Name;
        }

        public void setMerchant_Name(String merchant_Name) {
            Merchant_Name = merchant_Name;
        }

        public String getMerchant_Address() {
            return Merchant_Address;
        }

        public void setMerchant_Address(String merchant_Address) {
            Merchant_Address = merchant_Address;
        }

        public String getMerchant_Longitude() {
            return Merchant_Longitude;
        }

        public void setMerchant_Longitude(String merchant_Longitude) {
            Merchant_Longitude = merchant_Longitude;
        }

        public String getMerchant_Latitude() {
            return Merchant_Latitude;
        }

        public void setMerchant_Latitude(String merchant_Latitude) {
            Merchant_Latitude = merchant_Latitude;
        }

        public String getMerchant_BussinessHours() {
            return Merchant_BussinessHours;
        }

        public void setMerchant_BussinessHours(String merchant_BussinessHours) {
            Merchant_BussinessHours = merchant_BussinessHours;
        }

        public String getMerchant_Phone() {
            return Merchant_Phone;
        }

        public void setMerchant_Phone(String merchant_Phone) {
            Merchant_Phone = merchant_Phone;
        }

        public String getMerchant_RealName() {
            return Merchant_RealName;
        }

        public void setMerchant_RealName(String merchant_RealName) {
            Merchant_RealName = merchant_RealName;
        }

        public String getMember_ExtendCode() {
            return Member_ExtendCode;
        }

        public void setMember_ExtendCode(String member_ExtendCode) {
            Member_ExtendCode = member_ExtendCode;
        }

        public String getMember_ExtendCreate() {
            return Member_ExtendCreate;
        }

        public void setMember_ExtendCreate(String member_ExtendCreate) {
            Member_ExtendCreate = member_ExtendCreate;
        }

        public String getMerchant_ApplyPayEnd() {
            return Merchant_ApplyPayEnd;
        }

        public void setMerchant_ApplyPayEnd(String merchant_ApplyPayEnd) {
            Merchant_ApplyPayEnd = merchant_ApplyPayEnd;
        }

        /**
         * These are the int fields behind the Member_NeedBind through Member_OrdersProfit
         * accessors above, declared after them; they default to 0.
         */
        int Member_NeedBind;
        int Member_ExtendLeader;
        int Member_VirtualMoney;
        int Member_ExtendMoney;
        int Member_RechargeMoney;
        int Member_RechargeReward;
        int Member_ExtendReward;
        int Member_OrdersProfit;

        /**
         * Merchant_ProductAvg, Merchant_ServiceAvg and Merchant_SpeedAvg are stored ints, not
         * averages computed from Merchant_Product, Merchant_Service and Merchant_Speed. As ints
         * they cannot hold a fraction, so a value like 4.5 must become 4 before it can be stored.
         */
        int Merchant_UserInfo;
        int Merchant_Product;
        int Merchant_Service;
        int Merchant_Speed;
        int Merchant_Comment;
        int Merchant_ProductAvg;
        int Merchant_ServiceAvg;
        int Merchant_SpeedAvg;

        int Member_PlatformOrdersCost;
        int Member_PlatformGiftCost;
        int Member_MerchantOrdersCost;
        int Member_MerchantGiftCost;
        int Member_MerchantCost;

        /**
         * The Merchant_ text fields default to null like the Member_ ones, so a Member with only
         * Member_ data set returns null from getMerchant_Name.
         */
        String Merchant_Name;
        String Merchant_Address;
        String Merchant_Longitude;
        String Merchant_Latitude;
        String Merchant_BussinessHours;
        String Merchant_Phone;
        String Merchant_RealName;

        /**
         * Member_ExtendCode, Member_ExtendCreate and Merchant_ApplyPayEnd are Strings placed
         * between the ints Merchant_SaleScore and Merchant_BanGift. Their order here has no effect
         * on behavior.
         */
        String Member_ExtendCode;
        int Merchant_SaleScore;
        int Merchant_BanGift;
        String Member_ExtendCreate;
        String Merchant_ApplyPayEnd;

        /**
         * The last four Merchant_ ints, read by the accessors from getMerchant_Brand to
         * getMerchant_Fun. Like every field in Member, they are package-private and can also be
         * read or written directly by code in com.velnezo.velnezo.Entity.
         */
        int Merchant_Brand;
        int Merchant_Verify;
        int Merchant_ProceduresRate;
        int Merchant_Fun;

    }

}
