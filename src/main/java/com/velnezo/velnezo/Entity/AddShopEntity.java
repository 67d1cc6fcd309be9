/*
 * Carries one product record together with integer result, subtotal and total figures, as plain
 * mutable state with no logic of its own. The outer object owns a single nested Model, and the
 * Model exposes each product attribute through a getter and setter pair that store and return the
 * value unchanged. Nothing is computed or checked, so subtotal and total are not derived from the
 * Model's prices, and whoever fills the object must keep them consistent. Until set, numbers read
 * as 0 or 0.0 and references read as null.
 */
package com.velnezo.velnezo.Entity;

/**
 * The outer fields are package-private, so code in the same package can read and write them
 * directly without going through the accessors below.
 */
public class AddShopEntity {

    /**
     * Integer status with no fixed range here; any int is stored, and it reads 0 if never set.
     */
    int result;
    /**
     * Starts null, so getModel returns null until setModel is called, and callers must check
     * before reading product fields.
     */
    Model model;
    /**
     * Kept as int, unlike the double Product_SellPrice and Product_Freight in Model, so a value
     * such as 19.9 must be cast before storing, and (int) 19.9 gives 19.
     */
    int subtotal;
    /**
     * Not linked to subtotal or to the Model's freight; no arithmetic happens in this class, so
     * any relation among them is up to the code that sets them.
     */
    int total;

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }

    /**
     * Returns the stored reference itself, so edits made through it change the product held by
     * this object.
     */
    public Model getModel() {
        return model;
    }

    /**
     * Stores the reference without copying; passing null clears the product, and later getModel
     * calls then return null.
     */
    public void setModel(Model model) {
        this.model = model;
    }

    public int getSubtotal() {
        return subtotal;
    }

    public void setSubtotal(int subtotal) {
        this.subtotal = subtotal;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    /**
     * Static nested, so a Model can be built on its own with new AddShopEntity.Model() and then
     * attached through setModel. Its fields keep their capitalised, underscore-separated names as
     * written, and each accessor repeats that exact name after get or set.
     */
    public static class Model {

        /**
         * Zero until set; no uniqueness or positivity is enforced here.
         */
        int Product_ID;
        String Product_Name;
        String Product_SizeAlias;
        String Product_BarCode;
        /**
         * Kept as plain text, as are Product_FlashStart, Product_FlashEnd and Product_PinCreate;
         * nothing here parses these strings or compares one with another, so any format or
         * ordering rule must be applied where they are set.
         */
        String Product_Deadline;
        String Product_FlashEnd;
        String Product_Area;
        int Product_Comment;
        /**
         * Status-style ints such as this one, Product_Onshelf and Product_Hot have no allowed set
         * of values in this class; any int is accepted and returned unchanged.
         */
        int Product_Verify;
        int Product_CommentGood;
        String Product_VarietyAlias;
        int Product_Series;
        /**
         * Any int is stored, negatives included; the setter neither clamps it nor compares it with
         * Product_Sales.
         */
        int Product_StockTotal;
        int Product_Sales;
        /**
         * Stored independently of Product_HighLevel, with no check that this one stays at or below
         * the other.
         */
        int Product_LowLevel;
        int Product_Hot;
        String Product_Detail;
        int Product_FlashVerify;
        int Product_UserInfo;
        int Product_ChildClassify2;
        /**
         * An int held apart from the prices; nothing here applies it to Product_SellPrice or
         * Product_OriPrice, so the sell price is not recomputed when this changes.
         */
        int Product_Discount;
        String Product_ColorAlias;
        int Product_CommentRate;
        int Product_Parent;
        int Product_Onshelf;
        int Product_Classify;
        /**
         * Double, while Product_OriPrice and Product_PinPrice are int, so arithmetic between them
         * promotes the int to double: an OriPrice of 100 minus a SellPrice of 79.5 gives 20.5.
         */
        double Product_SellPrice;
        int Product_PinCount;
        int Product_Fun;
        int Product_HighLevel;
        /**
         * Also a double; adding it to the outer subtotal or total, which are int, needs a cast
         * that drops any fraction, so 12.5 becomes 12.
         */
        double Product_Freight;//邮费
        int Product_Status;
        String Product_ImageMinUrl;
        int Product_PinStatus;
        String Product_PinCreate;
        int Product_PinPrice;
        /**
         * The three child classify ints are separate values; nothing here links them to each other
         * or to Product_Classify.
         */
        int Product_ChildClassify1;
        int Product_ChildClassify3;
        String Product_Brief;
        int Product_FlashSale;
        int Product_FlashStick;
        int Product_Brand;
        int Product_Sort;
        int Product_Member;
        String Product_FlashStart;
        int Product_Commend;
        String Product_ImageUrl;
        /**
         * Whole numbers only, so a fractional original price cannot be held here, unlike
         * Product_SellPrice.
         */
        int Product_OriPrice;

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

        /**
         * Stores the value unchanged; negative or NaN prices are accepted, since no range is
         * checked.
         */
        public void setProduct_SellPrice(double Product_SellPrice) {
            this.Product_SellPrice = Product_SellPrice;
        }

        public int getProduct_Discount() {
            return Product_Discount;
        }

        public void setProduct_Discount(int Product_Discount) {
            this.Product_Discount = Product_Discount;
        }

        public double getProduct_Freight() {
            return Product_Freight;
        }

        /**
         * No rounding is applied, so a value such as 0.1 plus 0.2 is kept with its binary
         * floating-point error.
         */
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

        public int getProduct_StockTotal() {
            return Product_StockTotal;
        }

        /**
         * No stock arithmetic happens here; the caller supplies the final figure.
         */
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

        public int getProduct_Series() {
            return Product_Series;
        }

        public void setProduct_Series(int Product_Series) {
            this.Product_Series = Product_Series;
        }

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

        public int getProduct_FlashVerify() {
            return Product_FlashVerify;
        }

        public void setProduct_FlashVerify(int Product_FlashVerify) {
            this.Product_FlashVerify = Product_FlashVerify;
        }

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

        public String getProduct_Name() {
            return Product_Name;
        }

        /**
         * Null is accepted and is later returned as null by getProduct_Name.
         */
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

        /**
         * Stored as given text with no check of its form; Product_ImageMinUrl is a separate field
         * and is not derived from this one.
         */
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

        public String getProduct_PinCreate() {
            return Product_PinCreate;
        }

        public void setProduct_PinCreate(String Product_PinCreate) {
            this.Product_PinCreate = Product_PinCreate;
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
    }
}
