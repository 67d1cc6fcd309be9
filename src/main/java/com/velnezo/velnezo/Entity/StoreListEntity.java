/*
 * Holds one stock response as plain mutable data: a result code, a stock id, three lists of option
 * rows and one product model, each exposed through a getter and setter with no logic in between.
 * The option rows come in three nested shapes, Sizelist, Colorlist and Varietylist, and each pairs
 * a Stock_ text value with an int Stock_Total. Sizelist and Varietylist also carry an int
 * Stock_SellPrice. Model carries the same-named product fields as SearchResultEntity.Lists,
 * without _rowNumber and with Product_Classify as int. None of these classes implements
 * Serializable, so Java serialization of an instance fails with NotSerializableException.
 */
package com.velnezo.velnezo.Entity;

import java.util.List;

/**
 * Every field starts at its Java default. A fresh instance reports result 0 and stockid 0, and
 * returns null for each list and for the model until the matching setter runs.
 */
public class StoreListEntity {

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }

    /**
     * Returns the list reference the caller supplied, not a copy, and null until setSizelist runs.
     * Changes made through either reference are seen by both.
     */
    public List<Sizelist> getSizelist() {
        return sizelist;
    }

    /**
     * Makes no check that sizes are unique or that totals are non-negative; duplicate entries are
     * stored as given.
     */
    public void setSizelist(List<Sizelist> sizelist) {
        this.sizelist = sizelist;
    }

    /**
     * The elements are Colorlist objects, which, unlike Sizelist and Varietylist, have no
     * Stock_SellPrice field. A color entry alone therefore yields no price from this list.
     */
    public List<Colorlist> getColorlist() {
        return colorlist;
    }

    public void setColorlist(List<Colorlist> colorlist) {
        this.colorlist = colorlist;
    }

    public List<Varietylist> getVarietylist() {
        return varietylist;
    }

    public void setVarietylist(List<Varietylist> varietylist) {
        this.varietylist = varietylist;
    }

    /**
     * Null until setModel runs, so code reading product fields through getModel() must check for
     * null first.
     */
    public Model getModel() {
        return model;
    }

    public void setModel(Model model) {
        this.model = model;
    }

    /**
     * A single int for the whole response, not one per entry. None of the three row classes has an
     * id field, so entries can't be matched to this value through fields in this file.
     */
    public int getStockid() {
        return stockid;
    }

    public void setStockid(int stockid) {
        this.stockid = stockid;
    }

    /**
     * Package-private fields, so classes in this package and reflective binders can set them
     * without the setters. A binder that matches field names depends on these exact lowercase
     * spellings.
     */
    int result;
    List<Sizelist> sizelist;
    List<Colorlist> colorlist;
    List<Varietylist> varietylist;
    Model model;
    int stockid;

    /**
     * One size option: a size label, a stock count and an int price. Stock_SellPrice is an int
     * while Model.Product_SellPrice is a double, so a price such as 99.5 fits the model but could
     * only be stored here truncated to 99.
     */
    public static class Sizelist{

        public String getStock_Size() {
            return Stock_Size;
        }

        public void setStock_Size(String value) {
            this.Stock_Size = value;
        }

        /**
         * Returns 0 both when the total was never set and when it was set to 0; nothing here tells
         * those two cases apart.
         */
        public int getStock_Total() {
            return Stock_Total;
        }

        public void setStock_Total(int value) {
            this.Stock_Total = value;
        }

        public int getStock_SellPrice() {
            return Stock_SellPrice;
        }

        /**
         * Stores any int, negative included, with no range check.
         */
        public void setStock_SellPrice(int value) {
            this.Stock_SellPrice = value;
        }
        String Stock_Size;
        int Stock_Total;
        int Stock_SellPrice;
    }

    /**
     * Colorlist has no accessors, and its two fields are package-private. Only code in
     * com.velnezo.velnezo.Entity, or reflective field access, can read or write them. Renaming
     * either field changes what reflective access sees and causes no compile error anywhere.
     */
    public static class Colorlist {

        String Stock_Color;
        /**
         * Reuses the name Stock_Total from Sizelist and Varietylist, but each class has its own
         * field. No code here links the three lists' totals, so they need not add up to the same
         * number.
         */
        int Stock_Total;
    }

    /**
     * Same shape as Sizelist, with Stock_Variety in place of Stock_Size. The two classes share no
     * supertype, so code handling both must treat each type separately.
     */
    public static class Varietylist {

        String Stock_Variety;
        int Stock_Total;
        int Stock_SellPrice;

        public String getStock_Variety() {
            return Stock_Variety;
        }

        public void setStock_Variety(String value) {
            this.Stock_Variety = value;
        }

        public int getStock_Total() {
            return Stock_Total;
        }

        public void setStock_Total(int value) {
            this.Stock_Total = value;
        }

        public int getStock_SellPrice() {
            return Stock_SellPrice;
        }

        public void setStock_SellPrice(int value) {
            this.Stock_SellPrice = value;
        }
    }


    /**
     * Declares no constructor, so only the implicit no-argument one exists. Instances start with
     * every int at 0, both doubles at 0.0 and every String null, and are filled one field at a
     * time through the setters.
     */
    public static class Model {

                int Product_ID;
                /**
                 * An int here. Text such as the String Product_Classify in
                 * SearchResultEntity.Lists must be parsed first: Integer.parseInt("12") gives 12,
                 * and non-numeric text throws NumberFormatException.
                 */
                int Product_Classify;
                int Product_Brand;
                /**
                 * A whole number, while Product_SellPrice is a double. So getProduct_OriPrice() -
                 * getProduct_SellPrice() is a double: 200 - 149.9 gives about 50.1, but not
                 * exactly, because binary floating point can't hold 149.9 exactly.
                 */
                int Product_OriPrice;
                double Product_SellPrice;
                int Product_Discount;
                double Product_Freight;
                int Product_Sales;
                int Product_Sort;
                int Product_Commend;
                int Product_Hot;
                int Product_Comment;
                int Product_CommentGood;
                int Product_CommentRate;
                /**
                 * One int for the whole product. Nothing here sums the Sizelist, Colorlist or
                 * Varietylist totals into it, so it can differ from any of their sums.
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
                String Product_Name;
                String Product_Brief;
                String Product_ImageUrl;
                String Product_ImageMinUrl;
                String Product_Detail;
                String Product_Deadline;
                String Product_Area;
                String Product_BarCode;
                /**
                 * Plain text with no parsing here. Any value, including null, is accepted, and
                 * nothing checks that the start comes before the end.
                 */
                String Product_FlashStart;
                String Product_FlashEnd;
                String Product_PinCreate;
                String Product_ColorAlias;
                String Product_SizeAlias;
                String Product_VarietyAlias;

        public int getProduct_ID() {
            return Product_ID;
        }

        public void setProduct_ID(int value) {
            this.Product_ID = value;
        }

        /**
         * Returns int, while the identically named getter on SearchResultEntity.Lists returns
         * String, so a single method reference can't serve both types.
         */
        public int getProduct_Classify() {
            return Product_Classify;
        }

        public void setProduct_Classify(int value) {
            this.Product_Classify = value;
        }

        public int getProduct_Brand() {
            return Product_Brand;
        }

        public void setProduct_Brand(int value) {
            this.Product_Brand = value;
        }

        public int getProduct_OriPrice() {
            return Product_OriPrice;
        }

        public void setProduct_OriPrice(int value) {
            this.Product_OriPrice = value;
        }

        /**
         * Returns the double exactly as stored, with no rounding to two decimals. Display code
         * must format it itself: String.valueOf(149.9) yields "149.9", not "149.90".
         */
        public double getProduct_SellPrice() {
            return Product_SellPrice;
        }

        public void setProduct_SellPrice(double value) {
            this.Product_SellPrice = value;
        }

        public int getProduct_Discount() {
            return Product_Discount;
        }

        public void setProduct_Discount(int value) {
            this.Product_Discount = value;
        }

        public double getProduct_Freight() {
            return Product_Freight;
        }

        public void setProduct_Freight(double value) {
            this.Product_Freight = value;
        }

        public int getProduct_Sales() {
            return Product_Sales;
        }

        public void setProduct_Sales(int value) {
            this.Product_Sales = value;
        }

        public int getProduct_Sort() {
            return Product_Sort;
        }

        public void setProduct_Sort(int value) {
            this.Product_Sort = value;
        }

        public int getProduct_Commend() {
            return Product_Commend;
        }

        public void setProduct_Commend(int value) {
            this.Product_Commend = value;
        }

        public int getProduct_Hot() {
            return Product_Hot;
        }

        public void setProduct_Hot(int value) {
            this.Product_Hot = value;
        }

        public int getProduct_Comment() {
            return Product_Comment;
        }

        public void setProduct_Comment(int value) {
            this.Product_Comment = value;
        }

        public int getProduct_CommentGood() {
            return Product_CommentGood;
        }

        public void setProduct_CommentGood(int value) {
            this.Product_CommentGood = value;
        }

        public int getProduct_CommentRate() {
            return Product_CommentRate;
        }

        public void setProduct_CommentRate(int value) {
            this.Product_CommentRate = value;
        }

        public int getProduct_StockTotal() {
            return Product_StockTotal;
        }

        public void setProduct_StockTotal(int value) {
            this.Product_StockTotal = value;
        }

        public int getProduct_Status() {
            return Product_Status;
        }

        public void setProduct_Status(int value) {
            this.Product_Status = value;
        }

        public int getProduct_HighLevel() {
            return Product_HighLevel;
        }

        public void setProduct_HighLevel(int value) {
            this.Product_HighLevel = value;
        }

        public int getProduct_LowLevel() {
            return Product_LowLevel;
        }

        public void setProduct_LowLevel(int value) {
            this.Product_LowLevel = value;
        }

        public int getProduct_Member() {
            return Product_Member;
        }

        public void setProduct_Member(int value) {
            this.Product_Member = value;
        }

        public int getProduct_Parent() {
            return Product_Parent;
        }

        public void setProduct_Parent(int value) {
            this.Product_Parent = value;
        }

        public int getProduct_Onshelf() {
            return Product_Onshelf;
        }

        public void setProduct_Onshelf(int value) {
            this.Product_Onshelf = value;
        }

        public int getProduct_ChildClassify1() {
            return Product_ChildClassify1;
        }

        public void setProduct_ChildClassify1(int value) {
            this.Product_ChildClassify1 = value;
        }

        public int getProduct_ChildClassify2() {
            return Product_ChildClassify2;
        }

        public void setProduct_ChildClassify2(int value) {
            this.Product_ChildClassify2 = value;
        }

        public int getProduct_ChildClassify3() {
            return Product_ChildClassify3;
        }

        public void setProduct_ChildClassify3(int value) {
            this.Product_ChildClassify3 = value;
        }

        public int getProduct_Series() {
            return Product_Series;
        }

        public void setProduct_Series(int value) {
            this.Product_Series = value;
        }

        public int getProduct_FlashSale() {
            return Product_FlashSale;
        }

        public void setProduct_FlashSale(int value) {
            this.Product_FlashSale = value;
        }

        public int getProduct_FlashStick() {
            return Product_FlashStick;
        }

        public void setProduct_FlashStick(int value) {
            this.Product_FlashStick = value;
        }

        public int getProduct_FlashVerify() {
            return Product_FlashVerify;
        }

        public void setProduct_FlashVerify(int value) {
            this.Product_FlashVerify = value;
        }

        public int getProduct_PinStatus() {
            return Product_PinStatus;
        }

        public void setProduct_PinStatus(int value) {
            this.Product_PinStatus = value;
        }

        public int getProduct_PinPrice() {
            return Product_PinPrice;
        }

        public void setProduct_PinPrice(int value) {
            this.Product_PinPrice = value;
        }

        public int getProduct_PinCount() {
            return Product_PinCount;
        }

        public void setProduct_PinCount(int value) {
            this.Product_PinCount = value;
        }

        public int getProduct_Fun() {
            return Product_Fun;
        }

        public void setProduct_Fun(int value) {
            this.Product_Fun = value;
        }

        public int getProduct_Verify() {
            return Product_Verify;
        }

        public void setProduct_Verify(int value) {
            this.Product_Verify = value;
        }

        public int getProduct_UserInfo() {
            return Product_UserInfo;
        }

        public void setProduct_UserInfo(int value) {
            this.Product_UserInfo = value;
        }

        public String getProduct_Name() {
            return Product_Name;
        }

        public void setProduct_Name(String value) {
            this.Product_Name = value;
        }

        public String getProduct_Brief() {
            return Product_Brief;
        }

        public void setProduct_Brief(String value) {
            this.Product_Brief = value;
        }

        public String getProduct_ImageUrl() {
            return Product_ImageUrl;
        }

        public void setProduct_ImageUrl(String value) {
            this.Product_ImageUrl = value;
        }

        public String getProduct_ImageMinUrl() {
            return Product_ImageMinUrl;
        }

        public void setProduct_ImageMinUrl(String value) {
            this.Product_ImageMinUrl = value;
        }

        public String getProduct_Detail() {
            return Product_Detail;
        }

        public void setProduct_Detail(String value) {
            this.Product_Detail = value;
        }

        public String getProduct_Deadline() {
            return Product_Deadline;
        }

        public void setProduct_Deadline(String value) {
            this.Product_Deadline = value;
        }

        public String getProduct_Area() {
            return Product_Area;
        }

        public void setProduct_Area(String value) {
            this.Product_Area = value;
        }

        public String getProduct_BarCode() {
            return Product_BarCode;
        }

        public void setProduct_BarCode(String value) {
            this.Product_BarCode = value;
        }

        public String getProduct_FlashStart() {
            return Product_FlashStart;
        }

        public void setProduct_FlashStart(String value) {
            this.Product_FlashStart = value;
        }

        public String getProduct_FlashEnd() {
            return Product_FlashEnd;
        }

        public void setProduct_FlashEnd(String value) {
            this.Product_FlashEnd = value;
        }

        public String getProduct_PinCreate() {
            return Product_PinCreate;
        }

        public void setProduct_PinCreate(String value) {
            this.Product_PinCreate = value;
        }

        /**
         * The three alias Strings are independent of the option lists, and nothing here checks
         * them against the contents of colorlist, sizelist or varietylist.
         */
        public String getProduct_ColorAlias() {
            return Product_ColorAlias;
        }

        public void setProduct_ColorAlias(String value) {
            this.Product_ColorAlias = value;
        }

        public String getProduct_SizeAlias() {
            return Product_SizeAlias;
        }

        public void setProduct_SizeAlias(String value) {
            this.Product_SizeAlias = value;
        }

        public String getProduct_VarietyAlias() {
            return Product_VarietyAlias;
        }

        /**
         * Like every setter in Model, stores the value without validation. Passing null puts the
         * field back to its default state.
         */
        public void setProduct_VarietyAlias(String value) {
            this.Product_VarietyAlias = value;
        }
    }
}
