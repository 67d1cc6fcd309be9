/*
 * Holds one product-detail record in memory: a numeric result and stock id, a Model object with
 * the product's own fields, and three lists of stock rows. The outer class and the three nested
 * stock-row types share the same six-field layout for stock data but stay distinct Java types.
 * Nothing is computed, checked or ordered here. Each setter stores its argument as given and each
 * getter hands back the stored value or reference, so any fields never set read as 0, 0.0 or null.
 */
package com.velnezo.velnezo.Entity;

import java.util.List;

/**
 * Mutable carrier with no constructor beyond the implicit no-argument one, so a caller builds an
 * empty instance and then fills it through setters in any order; nothing requires that the lists
 * or the model be set before use.
 */
public class ThingModelEntity {
    /**
     * Package-private like every field in this file, so classes in the same package can read or
     * write it directly and bypass the setter; it starts at 0 until set.
     */
    int result;
    /**
     * The field and the nested type share the name sizelist; Java keeps them apart by context,
     * treating it as a type in declarations and as a variable in expressions, so the bare name
     * here and the qualified one in the accessors refer to the same type.
     */
    List<sizelist> sizelist;
    List<colorlist> colorlist;
    List<varietylist> varietylist;
    /**
     * Stays null until setModel is called, so callers reaching into the model must handle that
     * case.
     */
    Model model;
    /**
     * Plain int with no tie to any Stock_ID in the lists; the code does not check that it matches
     * one of them.
     */
    int stockid;

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing rows through the returned
     * list changes this entity's state; returns null if the list was never set.
     */
    public List<ThingModelEntity.sizelist> getSizelist() {
        return sizelist;
    }

    /**
     * Stores the caller's list reference unchanged, so later edits the caller makes to that list
     * show through this entity; null and empty lists are both accepted.
     */
    public void setSizelist(List<ThingModelEntity.sizelist> sizelist) {
        this.sizelist = sizelist;
    }

    /**
     * Same shared-reference behaviour as the size list: the returned list is the stored one and
     * may be null.
     */
    public List<ThingModelEntity.colorlist> getColorlist() {
        return colorlist;
    }

    public void setColorlist(List<ThingModelEntity.colorlist> colorlist) {
        this.colorlist = colorlist;
    }

    /**
     * Same shared-reference behaviour as the other two lists; a null return means no list was ever
     * assigned.
     */
    public List<ThingModelEntity.varietylist> getVarietylist() {
        return varietylist;
    }

    public void setVarietylist(List<ThingModelEntity.varietylist> varietylist) {
        this.varietylist = varietylist;
    }

    public Model getModel() {
        return model;
    }

    /**
     * Replaces the whole Model reference; passing null clears it, and the previous Model object is
     * not modified.
     */
    public void setModel(Model model) {
        this.model = model;
    }

    public int getStockid() {
        return stockid;
    }

    public void setStockid(int stockid) {
        this.stockid = stockid;
    }

    /**
     * Static nested class, so it can be created with new ThingModelEntity.Model() without an outer
     * instance; it is a flat bag of int, double and String fields with one getter and setter pair
     * each and no logic.
     */
    public static class Model {
        int Product_ID;
        int Product_Brand;
        /**
         * Declared int, unlike the sell price below, so a fractional value must be cast or rounded
         * by the caller before setProduct_OriPrice accepts it, e.g. 19.9 cast to int becomes 19.
         */
        int Product_OriPrice;
        /**
         * Declared double, so values such as 19.9 are kept with their fraction, subject to usual
         * binary floating-point rounding.
         */
        double Product_SellPrice;
        int Product_Discount;
        /**
         * Also a double; nothing here combines it with either price, so any total is computed
         * elsewhere.
         */
        double Product_Freight;
        int Product_Sales;
        int Product_Sort;
        int Product_Commend;
        int Product_Hot;
        int Product_Comment;
        int Product_CommentGood;
        int Product_CommentRate;
        /**
         * No code here links this value to the Stock_Total fields of the size, colour or variety
         * rows; keeping them consistent is left to whoever fills the entity.
         */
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
        int Product_Series;
        int Product_FlashSale;
        int Product_FlashStick;
        int Product_FlashVerify;
        int Product_PinStatus;
        int Product_PinPrice;
        int Product_PinCount;
        int Product_Fun;
        int Product_Verify;
        int Product_UserInfo;
        /**
         * The String fields from here on are held as raw text and never parsed, trimmed or
         * validated in this class; an unset one reads as null rather than an empty string.
         */
        String Product_Classify;
        String Product_Name;
        String Product_Brief;
        String Product_ImageUrl;
        String Product_ImageMinUrl;
        String Product_Detail;
        /**
         * Stored as a String rather than a date type, so any format check or comparison must
         * happen in the code that reads it.
         */
        String Product_Deadline;
        String Product_Area;
        String Product_BarCode;
        /**
         * Start and end are separate strings with no check that one comes before the other, and
         * either may be null independently.
         */
        String Product_FlashStart;
        String Product_FlashEnd;
        String Product_PinCreate;
        /**
         * The three alias strings are stored apart from the stock lists and nothing in this class
         * links them to the Stock_Color, Stock_Size or Stock_Variety values.
         */
        String Product_ColorAlias;
        String Product_SizeAlias;
        String Product_VarietyAlias;

        /**
         * Accessor names copy the field names after get or set, keeping their capitals and
         * underscores, so the property for Product_ID is exposed as getProduct_ID and
         * setProduct_ID.
         */
        public int getProduct_ID() {
            return Product_ID;
        }

        /**
         * The parameter starts lower-case and the field upper-case, so the bare assignment is not
         * a self-assignment and needs no this prefix; every setter in this class follows the same
         * pattern.
         */
        public void setProduct_ID(int product_ID) {
            Product_ID = product_ID;
        }

        public int getProduct_Brand() {
            return Product_Brand;
        }

        public void setProduct_Brand(int product_Brand) {
            Product_Brand = product_Brand;
        }

        public int getProduct_OriPrice() {
            return Product_OriPrice;
        }

        /**
         * Accepts any int, including zero and negatives; no range or relation to the sell price is
         * enforced.
         */
        public void setProduct_OriPrice(int product_OriPrice) {
            Product_OriPrice = product_OriPrice;
        }

        public double getProduct_SellPrice() {
            return Product_SellPrice;
        }

        /**
         * Accepts any double without a range check, including NaN or infinity.
         */
        public void setProduct_SellPrice(double product_SellPrice) {
            Product_SellPrice = product_SellPrice;
        }

        public int getProduct_Discount() {
            return Product_Discount;
        }

        public void setProduct_Discount(int product_Discount) {
            Product_Discount = product_Discount;
        }

        public double getProduct_Freight() {
            return Product_Freight;
        }

        public void setProduct_Freight(double product_Freight) {
            Product_Freight = product_Freight;
        }

        public int getProduct_Sales() {
            return Product_Sales;
        }

        public void setProduct_Sales(int product_Sales) {
            Product_Sales = product_Sales;
        }

        public int getProduct_Sort() {
            return Product_Sort;
        }

        public void setProduct_Sort(int product_Sort) {
            Product_Sort = product_Sort;
        }

        public int getProduct_Commend() {
            return Product_Commend;
        }

        public void setProduct_Commend(int product_Commend) {
            Product_Commend = product_Commend;
        }

        public int getProduct_Hot() {
            return Product_Hot;
        }

        public void setProduct_Hot(int product_Hot) {
            Product_Hot = product_Hot;
        }

        public int getProduct_Comment() {
            return Product_Comment;
        }

        public void setProduct_Comment(int product_Comment) {
            Product_Comment = product_Comment;
        }

        public int getProduct_CommentGood() {
            return Product_CommentGood;
        }

        public void setProduct_CommentGood(int product_CommentGood) {
            Product_CommentGood = product_CommentGood;
        }

        public int getProduct_CommentRate() {
            return Product_CommentRate;
        }

        public void setProduct_CommentRate(int product_CommentRate) {
            Product_CommentRate = product_CommentRate;
        }

        public int getProduct_StockTotal() {
            return Product_StockTotal;
        }

        public void setProduct_StockTotal(int product_StockTotal) {
            Product_StockTotal = product_StockTotal;
        }

        public int getProduct_Status() {
            return Product_Status;
        }

        public void setProduct_Status(int product_Status) {
            Product_Status = product_Status;
        }

        public int getProduct_HighLevel() {
            return Product_HighLevel;
        }

        public void setProduct_HighLevel(int product_HighLevel) {
            Product_HighLevel = product_HighLevel;
        }

        public int getProduct_LowLevel() {
            return Product_LowLevel;
        }

        public void setProduct_LowLevel(int product_LowLevel) {
            Product_LowLevel = product_LowLevel;
        }

        public int getProduct_Member() {
            return Product_Member;
        }

        public void setProduct_Member(int product_Member) {
            Product_Member = product_Member;
        }

        public int getProduct_Parent() {
            return Product_Parent;
        }

        public void setProduct_Parent(int product_Parent) {
            Product_Parent = product_Parent;
        }

        public int getProduct_Onshelf() {
            return Product_Onshelf;
        }

        public void setProduct_Onshelf(int product_Onshelf) {
            Product_Onshelf = product_Onshelf;
        }

        public int getProduct_ChildClassify1() {
            return Product_ChildClassify1;
        }

        public void setProduct_ChildClassify1(int product_ChildClassify1) {
            Product_ChildClassify1 = product_ChildClassify1;
        }

        public int getProduct_ChildClassify2() {
            return Product_ChildClassify2;
        }

        public void setProduct_ChildClassify2(int product_ChildClassify2) {
            Product_ChildClassify2 = product_ChildClassify2;
        }

        public int getProduct_ChildClassify3() {
            return Product_ChildClassify3;
        }

        public void setProduct_ChildClassify3(int product_ChildClassify3) {
            Product_ChildClassify3 = product_ChildClassify3;
        }

        public int getProduct_Series() {
            return Product_Series;
        }

        public void setProduct_Series(int product_Series) {
            Product_Series = product_Series;
        }

        public int getProduct_FlashSale() {
            return Product_FlashSale;
        }

        public void setProduct_FlashSale(int product_FlashSale) {
            Product_FlashSale = product_FlashSale;
        }

        public int getProduct_FlashStick() {
            return Product_FlashStick;
        }

        public void setProduct_FlashStick(int product_FlashStick) {
            Product_FlashStick = product_FlashStick;
        }

        public int getProduct_FlashVerify() {
            return Product_FlashVerify;
        }

        public void setProduct_FlashVerify(int product_FlashVerify) {
            Product_FlashVerify = product_FlashVerify;
        }

        public int getProduct_PinStatus() {
            return Product_PinStatus;
        }

        public void setProduct_PinStatus(int product_PinStatus) {
            Product_PinStatus = product_PinStatus;
        }

        public int getProduct_PinPrice() {
            return Product_PinPrice;
        }

        public void setProduct_PinPrice(int product_PinPrice) {
            Product_PinPrice = product_PinPrice;
        }

        public int getProduct_PinCount() {
            return Product_PinCount;
        }

        public void setProduct_PinCount(int product_PinCount) {
            Product_PinCount = product_PinCount;
        }

        public int getProduct_Fun() {
            return Product_Fun;
        }

        public void setProduct_Fun(int product_Fun) {
            Product_Fun = product_Fun;
        }

        public int getProduct_Verify() {
            return Product_Verify;
        }

        public void setProduct_Verify(int product_Verify) {
            Product_Verify = product_Verify;
        }

        public int getProduct_UserInfo() {
            return Product_UserInfo;
        }

        public void setProduct_UserInfo(int product_UserInfo) {
            Product_UserInfo = product_UserInfo;
        }

        public String getProduct_Classify() {
            return Product_Classify;
        }

        public void setProduct_Classify(String product_Classify) {
            Product_Classify = product_Classify;
        }

        public String getProduct_Name() {
            return Product_Name;
        }

        public void setProduct_Name(String product_Name) {
            Product_Name = product_Name;
        }

        public String getProduct_Brief() {
            return Product_Brief;
        }

        public void setProduct_Brief(String product_Brief) {
            Product_Brief = product_Brief;
        }

        public String getProduct_ImageUrl() {
            return Product_ImageUrl;
        }

        public void setProduct_ImageUrl(String product_ImageUrl) {
            Product_ImageUrl = product_ImageUrl;
        }

        public String getProduct_ImageMinUrl() {
            return Product_ImageMinUrl;
        }

        public void setProduct_ImageMinUrl(String product_ImageMinUrl) {
            Product_ImageMinUrl = product_ImageMinUrl;
        }

        public String getProduct_Detail() {
            return Product_Detail;
        }

        public void setProduct_Detail(String product_Detail) {
            Product_Detail = product_Detail;
        }

        public String getProduct_Deadline() {
            return Product_Deadline;
        }

        public void setProduct_Deadline(String product_Deadline) {
            Product_Deadline = product_Deadline;
        }

        public String getProduct_Area() {
            return Product_Area;
        }

        public void setProduct_Area(String product_Area) {
            Product_Area = product_Area;
        }

        public String getProduct_BarCode() {
            return Product_BarCode;
        }

        public void setProduct_BarCode(String product_BarCode) {
            Product_BarCode = product_BarCode;
        }

        public String getProduct_FlashStart() {
            return Product_FlashStart;
        }

        public void setProduct_FlashStart(String product_FlashStart) {
            Product_FlashStart = product_FlashStart;
        }

        public String getProduct_FlashEnd() {
            return Product_FlashEnd;
        }

        public void setProduct_FlashEnd(String product_FlashEnd) {
            Product_FlashEnd = product_FlashEnd;
        }

        public String getProduct_PinCreate() {
            return Product_PinCreate;
        }

        public void setProduct_PinCreate(String product_PinCreate) {
            Product_PinCreate = product_PinCreate;
        }

        public String getProduct_ColorAlias() {
            return Product_ColorAlias;
        }

        public void setProduct_ColorAlias(String product_ColorAlias) {
            Product_ColorAlias = product_ColorAlias;
        }

        public String getProduct_SizeAlias() {
            return Product_SizeAlias;
        }

        public void setProduct_SizeAlias(String product_SizeAlias) {
            Product_SizeAlias = product_SizeAlias;
        }

        public String getProduct_VarietyAlias() {
            return Product_VarietyAlias;
        }

        public void setProduct_VarietyAlias(String product_VarietyAlias) {
            Product_VarietyAlias = product_VarietyAlias;
        }
    }

    /**
     * Static nested stock-row type; its fields match colorlist and varietylist exactly, yet the
     * three are unrelated types, so an instance of one cannot be placed in a list declared for
     * another without copying fields across.
     */
    public static class sizelist {
        int Stock_ID;
        String Stock_Size;
        String Stock_Color;
        String Stock_Variety;
        /**
         * Plain int count with no lower bound enforced; zero or negative values are stored as
         * given.
         */
        int Stock_Total;
        /**
         * Declared int here even though Model's sell price is a double, so moving a price between
         * the two levels needs an explicit cast that drops the fraction.
         */
        int Stock_SellPrice;

        public int getStock_ID() {
            return Stock_ID;
        }

        /**
         * As in Model, setters assign without any validation, and the fields start at 0 or null
         * until set.
         */
        public void setStock_ID(int stock_ID) {
            Stock_ID = stock_ID;
        }

        public String getStock_Size() {
            return Stock_Size;
        }

        public void setStock_Size(String stock_Size) {
            Stock_Size = stock_Size;
        }

        public String getStock_Color() {
            return Stock_Color;
        }

        public void setStock_Color(String stock_Color) {
            Stock_Color = stock_Color;
        }

        public String getStock_Variety() {
            return Stock_Variety;
        }

        public void setStock_Variety(String stock_Variety) {
            Stock_Variety = stock_Variety;
        }

        public int getStock_Total() {
            return Stock_Total;
        }

        public void setStock_Total(int stock_Total) {
            Stock_Total = stock_Total;
        }

        public int getStock_SellPrice() {
            return Stock_SellPrice;
        }

        public void setStock_SellPrice(int stock_SellPrice) {
            Stock_SellPrice = stock_SellPrice;
        }

    }

    /**
     * Same six fields and accessors as sizelist; its instances fill only the colour list of the
     * outer entity, and any change to the shared layout has to be repeated in all three row
     * classes by hand.
     */
    public static class colorlist {
        int Stock_ID;
        String Stock_Size;
        String Stock_Color;
        String Stock_Variety;
        int Stock_Total;
        /**
         * Same int price as in sizelist, so the same cast rule applies when copying from Model.
         */
        int Stock_SellPrice;

        public int getStock_ID() {
            return Stock_ID;
        }

        public void setStock_ID(int stock_ID) {
            Stock_ID = stock_ID;
        }

        public String getStock_Size() {
            return Stock_Size;
        }

        public void setStock_Size(String stock_Size) {
            Stock_Size = stock_Size;
        }

        public String getStock_Color() {
            return Stock_Color;
        }

        public void setStock_Color(String stock_Color) {
            Stock_Color = stock_Color;
        }

        public String getStock_Variety() {
            return Stock_Variety;
        }

        public void setStock_Variety(String stock_Variety) {
            Stock_Variety = stock_Variety;
        }

        public int getStock_Total() {
            return Stock_Total;
        }

        public void setStock_Total(int stock_Total) {
            Stock_Total = stock_Total;
        }

        public int getStock_SellPrice() {
            return Stock_SellPrice;
        }

        public void setStock_SellPrice(int stock_SellPrice) {
            Stock_SellPrice = stock_SellPrice;
        }
    }

    /**
     * Third copy of the stock-row layout, used only as the element type of the variety list; it
     * has no methods beyond field access.
     */
    public static class varietylist {
        int Stock_ID;
        String Stock_Size;
        String Stock_Color;
        String Stock_Variety;
        int Stock_Total;
        /**
         * Int price again, matching the other two row types rather than Model's double.
         */
        int Stock_SellPrice;

        public int getStock_ID() {
            return Stock_ID;
        }

        public void setStock_ID(int stock_ID) {
            Stock_ID = stock_ID;
        }

        public String getStock_Size() {
            return Stock_Size;
        }

        public void setStock_Size(String stock_Size) {
            Stock_Size = stock_Size;
        }

        public String getStock_Color() {
            return Stock_Color;
        }

        public void setStock_Color(String stock_Color) {
            Stock_Color = stock_Color;
        }

        public String getStock_Variety() {
            return Stock_Variety;
        }

        public void setStock_Variety(String stock_Variety) {
            Stock_Variety = stock_Variety;
        }

        public int getStock_Total() {
            return Stock_Total;
        }

        public void setStock_Total(int stock_Total) {
            Stock_Total = stock_Total;
        }

        public int getStock_SellPrice() {
            return Stock_SellPrice;
        }

        /**
         * Last setter in the file; like the rest it stores the value as given, so any negative or
         * zero price is kept without complaint.
         */
        public void setStock_SellPrice(int stock_SellPrice) {
            Stock_SellPrice = stock_SellPrice;
        }
    }
}
