/*
 * Holds one search response as plain mutable data: a result code, a count, a keyword, a list of
 * product rows and a single series record, each read and written through a getter and setter with
 * no logic in between. The product rows are instances of the nested Lists class and the series is
 * an instance of the nested Series class. Both nested classes are static, so they can be created
 * without an outer instance. All three classes implement Serializable, so a populated object graph
 * can go through Java serialization as long as the List assigned to list is itself serializable.
 * Nothing validates or derives values, so any field never set keeps its Java default of 0, 0.0 or
 * null.
 */
package com.velnezo.velnezo.Entity;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared here or in either nested class, so Java serialization computes
 * one from each class's structure. Adding, removing, renaming or retyping a field therefore
 * changes that identifier, and instances written before the change fail to read back with
 * InvalidClassException.
 */
public class SearchResultEntity implements Serializable {

    /**
     * Returns 0 until setResult runs, because the int field starts at its default. The code gives
     * 0 no special meaning, so a caller can't tell an unset result from a stored 0.
     */
    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }
    /**
     * Returns the very list object last passed to setList, or null if setList was never called.
     * Iterating it on a fresh instance without a null check throws NullPointerException.
     */
    public List<Lists> getList() {
        return list;
    }

    /**
     * Stores the caller's reference, not a copy. Additions or removals the caller later makes on
     * that list show through getList, and changes made through getList reach the caller's list.
     */
    public void setList(List<Lists> list) {
        this.list = list;
    }

    /**
     * count is stored apart from list, and nothing here ties it to list.size(). For example, count
     * 37 with a 10-element list is a valid state, so code that needs the number of rows held
     * should ask the list.
     */
    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Null until setSeries runs. There is one series object for the whole response, while each row
     * separately carries its own Product_Series int.
     */
    public Series getSeries() {
        return series;
    }

    public void setSeries(Series series) {
        this.series = series;
    }

    public String getKeyword() {
        return keyword;
    }

    /**
     * Stores the keyword exactly as given, null included; no trimming or case change happens here.
     */
    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    /**
     * The five fields are package-private, so classes in com.velnezo.velnezo.Entity and reflective
     * tools can set them without the setters. Reflective binding that matches by field name
     * depends on these exact spellings.
     */
    int result;
    List<Lists> list;
    int count;
    Series series;
    String keyword;
    /**
     * One product row. Its fields mirror StoreListEntity.Model, except that this class adds
     * _rowNumber and types Product_Classify as String where Model uses int. Values therefore can't
     * be copied between the two by matching names without converting that one field.
     */
    public static class Lists implements Serializable{

        /**
         * Has no counterpart in Model, and nothing in this class sets or checks it beyond its
         * accessor pair; it stays 0 unless set.
         */
        int _rowNumber;
        int Product_ID;
        int Product_Brand;
        /**
         * Holds whole numbers only, while Product_SellPrice is a double. Arithmetic that mixes
         * them promotes to double, so 120 - 99.5 gives 20.5, and storing such a result back in an
         * int field needs a cast that drops the fraction.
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
        /**
         * An int, unlike Product_SellPrice, so a fractional value such as 9.9 can only be stored
         * here through a cast, which truncates it to 9.
         */
        int Product_PinPrice;
        int Product_PinCount;
        int Product_Fun;
        int Product_Verify;
        int Product_UserInfo;
        /**
         * The String fields from here down default to null. Readers must handle null for any field
         * the source did not fill.
         */
        String Product_Classify;
        String Product_Name;
        String Product_Brief;
        String Product_ImageUrl;
        String Product_ImageMinUrl;
        String Product_Detail;
        /**
         * Product_Deadline and the flash and pin time fields are plain Strings. This class does no
         * parsing or format check, so any text the source supplies is accepted as is.
         */
        String Product_Deadline;
        String Product_Area;
        String Product_BarCode;
        String Product_FlashStart;
        String Product_FlashEnd;
        String Product_PinCreate;
        String Product_ColorAlias;
        String Product_SizeAlias;
        String Product_VarietyAlias;

        public double getProduct_SellPrice() {
            return Product_SellPrice;
        }

        /**
         * Accepts any double, including negatives, NaN or infinity; no range check is made.
         */
        public void setProduct_SellPrice(double value) {
            this.Product_SellPrice = value;
        }

        public int get_rowNumber() {
            return _rowNumber;
        }

        public void set_rowNumber(int value) {
            this._rowNumber = value;
        }

        public int getProduct_ID() {
            return Product_ID;
        }

        public void setProduct_ID(int value) {
            this.Product_ID = value;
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

        public int getProduct_Discount() {
            return Product_Discount;
        }

        /**
         * No range check; any int, negative included, is stored.
         */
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

        /**
         * Returns a String here, while the same-named getter in StoreListEntity.Model returns int,
         * so shared code can't call both through one signature.
         */
        public String getProduct_Classify() {
            return Product_Classify;
        }

        public void setProduct_Classify(String value) {
            this.Product_Classify = value;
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

        public void setProduct_VarietyAlias(String value) {
            this.Product_VarietyAlias = value;
        }
    }

    /**
     * Serializable, so it can travel inside a serialized SearchResultEntity. Its int fields
     * default to 0 and its String fields to null until set.
     */
    public static class Series implements Serializable{
        int Series_ID;
        String Series_Name;
        String Series_Logo;
        int Series_Brand;
        int Series_Sort;

        public int getSeries_ID() {
            return Series_ID;
        }

        public void setSeries_ID(int value) {
            this.Series_ID = value;
        }

        public String getSeries_Name() {
            return Series_Name;
        }

        public void setSeries_Name(String value) {
            this.Series_Name = value;
        }

        public String getSeries_Logo() {
            return Series_Logo;
        }

        public void setSeries_Logo(String value) {
            this.Series_Logo = value;
        }

        public int getSeries_Brand() {
            return Series_Brand;
        }

        public void setSeries_Brand(int value) {
            this.Series_Brand = value;
        }

        public int getSeries_Sort() {
            return Series_Sort;
        }

        /**
         * Stores any int as given. Nothing in this class orders anything by this value, so any
         * ordering is left to callers.
         */
        public void setSeries_Sort(int value) {
            this.Series_Sort = value;
        }
    }
}
