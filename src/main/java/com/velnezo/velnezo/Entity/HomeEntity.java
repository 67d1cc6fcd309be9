/*
 * A plain mutable data holder: one top-level object with two int counters, six typed lists of
 * nested record objects and one nested settings object, each reached only through a get/set pair.
 * Four of the nested static classes carry nearly the same product-style field set, but they differ
 * in the Java type of several fields and share no common supertype, so a value cannot be moved
 * from one to another without conversion. No method computes, checks or copies anything. Every
 * getter returns the field as stored, every setter overwrites it, and callers alone decide the
 * order in which the graph is filled and read.
 */
package com.velnezo.velnezo.Entity;

import java.util.List;

/**
 * Only the compiler-supplied no-argument constructor exists, so a fresh instance starts with both
 * ints at 0 and every list and the property reference at null until a setter runs. equals and
 * hashCode are inherited from Object, so two instances holding identical contents compare unequal
 * and both stay in a HashSet. No field is volatile and no method is synchronized, so an instance
 * filled on one thread needs some outside happens-before edge before another thread reads it.
 */
public class HomeEntity {
    /**
     * Stands apart from the lists: nothing here derives it from, or compares it with, any list
     * size, so after setLikelist with five items getCount still returns whatever was last set, or
     * 0.
     */
    int count;
    /**
     * A bare int with no range check; any value, negative included, is stored and returned as
     * given, and an unset field reads 0, the same as an explicit 0.
     */
    int result;
    /**
     * Holds the caller's list reference itself, so adding to or clearing that list after the
     * setter call changes what getLikelist returns.
     */
    List<Likelist> likelist;
    /**
     * Its element type keeps Product_OriPrice as int and Product_Classify as String, unlike the
     * first list's element type, so elements of the two lists are not interchangeable.
     */
    List<Flashlist> flashlist;
    /**
     * Its elements are the only product-style records here whose Product_Brief and alias fields
     * are typed String rather than Object.
     */
    List<Commendlist> commendlist;
    /**
     * Its elements are the only product-style records here with Product_Fun typed String; in the
     * other three it is an int.
     */
    List<Hotlist> hotlist;
    /**
     * Its elements carry category data, not product fields, so code walking the product lists
     * cannot reuse its loop body for this list.
     */
    List<Classifylist> classifylist;
    /**
     * Its elements carry banner data, with Banner_Product stored as a plain int rather than as a
     * link to any product object in this file.
     */
    List<Bannerlist> bannerlist;
    /**
     * The one non-list member: a single settings object, null until setProperty is called, so
     * every read of its fields through getProperty needs a null check first.
     */
    Property property;

    /**
     * Returns the stored int unchanged; no recount from the lists takes place.
     */
    public int getCount() {
        return count;
    }

    /**
     * Overwrites the counter with no validation, so a negative or stale value is kept as given.
     */
    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Returns the same list object held in the field, or null if setLikelist was never called or
     * was called with null, so iterating the result without a null check can throw
     * NullPointerException.
     */
    public List<Likelist> getLikelist() {
        return likelist;
    }

    /**
     * Stores the given reference as is, without a copy or null check; passing null clears the
     * field, and later calls replace the whole list rather than appending to it.
     */
    public void setLikelist(List<Likelist> likelist) {
        this.likelist = likelist;
    }

    /**
     * Returns the stored reference directly; a caller that sorts or edits the returned list
     * changes the list this holder keeps.
     */
    public List<Flashlist> getFlashlist() {
        return flashlist;
    }

    /**
     * Replaces the held list with the caller's object; both sides then share one list, so either
     * side's edits are seen by the other.
     */
    public void setFlashlist(List<Flashlist> flashlist) {
        this.flashlist = flashlist;
    }

    /**
     * Returns the stored int unchanged; no code here gives any value a meaning, so an unset field
     * reads as 0.
     */
    public int getResult() {
        return result;
    }

    /**
     * Any int is accepted and kept as given; no code here reacts to the value.
     */
    public void setResult(int result) {
        this.result = result;
    }

    /**
     * Null until set; the elements come back in whatever order the stored list has, because
     * nothing here sorts them.
     */
    public List<Commendlist> getCommendlist() {
        return commendlist;
    }

    /**
     * Keeps the reference without copying; passing the same list object that another field holds
     * makes both fields share it.
     */
    public void setCommendlist(List<Commendlist> commendlist) {
        this.commendlist = commendlist;
    }

    /**
     * Returns the stored list as is; its elements are Hotlist records, whose field types differ
     * from those of the other product lists.
     */
    public List<Hotlist> getHotlist() {
        return hotlist;
    }

    /**
     * Overwrites the field in one assignment, so a list set earlier is dropped from this holder
     * even if other code still holds it.
     */
    public void setHotlist(List<Hotlist> hotlist) {
        this.hotlist = hotlist;
    }

    /**
     * Returns the list as stored; nothing here orders it by Classify_Sort or groups it by
     * Classify_ParentID.
     */
    public List<Classifylist> getClassifylist() {
        return classifylist;
    }

    /**
     * Stores the reference without checks; duplicate category entries, even the same object twice,
     * are kept as given.
     */
    public void setClassifylist(List<Classifylist> classifylist) {
        this.classifylist = classifylist;
    }

    /**
     * Returns the stored banner list in its stored order; nothing here uses Banner_Sort to reorder
     * it.
     */
    public List<Bannerlist> getBannerlist() {
        return bannerlist;
    }

    /**
     * Keeps the caller's list object; null is accepted and clears the field.
     */
    public void setBannerlist(List<Bannerlist> bannerlist) {
        this.bannerlist = bannerlist;
    }

    /**
     * Returns the single settings object or null; no default instance is created on first read.
     */
    public Property getProperty() {
        return property;
    }

    /**
     * Replaces the settings object as a whole; changing one of its fields needs getProperty
     * followed by that field's own setter, not a new call here.
     */
    public void setProperty(Property property) {
        this.property = property;
    }

    /**
     * Product record that differs from the other three product classes in typing Product_OriPrice
     * as double and Product_Classify as int, and it shares the extra _rowNumber field with
     * Flashlist only. Being a static nested class, it can be created without any HomeEntity
     * instance, and like the outer class it inherits identity-based equals.
     */
    public static class Likelist {
        int Product_ID;
        int Product_Brand;
        int Product_ChildClassify1;
        int Product_ChildClassify2;
        int Product_ChildClassify3;
        /**
         * The only double original-price field among the product classes; copying it into one of
         * the int price fields needs an explicit cast, which truncates toward zero, so 19.9
         * becomes 19.
         */
        double Product_OriPrice;
        /**
         * A binary double, so summing prices carries rounding error: 0.1 plus 0.2 yields
         * 0.30000000000000004, and an exact == comparison with 0.3 is false.
         */
        double Product_SellPrice;
        /**
         * Whole numbers only; if a fractional value were cast into it, the cast would drop the
         * fraction, so 8.5 becomes 8.
         */
        int Product_Discount;
        int Product_Sales;
        int Product_Sort;
        int Product_Commend;
        int Product_Hot;
        int Product_Comment;
        int Product_CommentGood;
        int Product_UserInfo;
        /**
         * Typed int in this class but String in the other three product classes, so moving a value
         * across needs Integer.parseInt one way and String.valueOf the other; parseInt throws
         * NumberFormatException on text that is not a number.
         */
        int Product_Classify;
        String Product_Name;
        int Product_Onshelf;
        /**
         * Typed Object, so it holds any value at all; a reader must test with instanceof before
         * casting, or risk ClassCastException at runtime.
         */
        Object Product_Brief;
        String Product_ImageUrl;
        String Product_ImageMinUrl;
        String Product_Detail;
        int Product_Status;
        /**
         * Kept as raw text; nothing here parses or checks its format, so whatever string is set
         * comes back as the same reference.
         */
        String Product_Deadline;
        String Product_Area;
        int Product_HighLevel;
        int Product_LowLevel;
        String Product_BarCode;
        int Product_Member;
        int Product_CommentRate;
        int Product_Parent;
        int Product_Series;
        int Product_FlashSale;
        int Product_FlashStick;
        int Product_FlashVerify;
        /**
         * Start and end are two independent strings; nothing here checks that both are present or
         * that one comes before the other.
         */
        String Product_FlashStart;
        String Product_FlashEnd;
        int Product_PinStatus;
        /**
         * An int, while Product_SellPrice is a double, so any arithmetic mixing them widens to
         * double; an int result needs an explicit cast.
         */
        int Product_PinPrice;
        int Product_PinCount;
        String Product_PinCreate;
        /**
         * A double like the sell price, so adding freight to a price inherits the same binary
         * rounding behaviour.
         */
        double Product_Freight;
        int Product_Fun;
        int Product_Verify;
        int Product_StockTotal;
        /**
         * Only this class and Flashlist declare it; code copying rows into Commendlist or Hotlist
         * has nowhere to put this value.
         */
        int _rowNumber;
        /**
         * The alias fields are Object here and in Flashlist but String in Commendlist and Hotlist,
         * so assigning one of these to the String-typed fields needs a cast or a toString call.
         */
        Object Product_ColorAlias;
        Object Product_SizeAlias;
        Object Product_VarietyAlias;

        /**
         * Returns the Object as stored; its runtime type is whatever the last setter call passed
         * in.
         */
        public Object getProduct_Brief() {
            return Product_Brief;
        }

        /**
         * Accepts any object, or null, without a type check; the parameter name differs from the
         * field only in case, which Java treats as a distinct name, so the plain assignment hits
         * the field.
         */
        public void setProduct_Brief(Object product_Brief) {
            Product_Brief = product_Brief;
        }

        public String getProduct_Name() {
            return Product_Name;
        }

        public void setProduct_Name(String product_Name) {
            Product_Name = product_Name;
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

        /**
         * Returns the double as stored, with no rounding or scaling applied.
         */
        public double getProduct_OriPrice() {
            return Product_OriPrice;
        }

        /**
         * A double parameter, so int arguments widen to double implicitly; 20 is stored as 20.0.
         */
        public void setProduct_OriPrice(double product_OriPrice) {
            Product_OriPrice = product_OriPrice;
        }

        public double getProduct_SellPrice() {
            return Product_SellPrice;
        }

        public void setProduct_SellPrice(double product_SellPrice) {
            Product_SellPrice = product_SellPrice;
        }

        /**
         * Returns 0 until set, the same as an explicitly stored 0.
         */
        public int get_rowNumber() {
            return _rowNumber;
        }

        /**
         * The parameter here has exactly the field's name and shadows it, so the this prefix is
         * what makes the assignment reach the field; without it the parameter would only be
         * assigned to itself.
         */
        public void set_rowNumber(int _rowNumber) {
            this._rowNumber = _rowNumber;
        }

        public int getProduct_ID() {
            return Product_ID;
        }

        /**
         * Here this is optional: the parameter product_ID differs from Product_ID in case, so
         * nothing is shadowed, and both assignment styles used across these setters behave the
         * same.
         */
        public void setProduct_ID(int product_ID) {
            this.Product_ID = product_ID;
        }

        public int getProduct_Classify() {
            return Product_Classify;
        }

        /**
         * Takes an int, while the same-named setter in the other product classes takes a String,
         * so call sites cannot be shared across these classes.
         */
        public void setProduct_Classify(int product_Classify) {
            this.Product_Classify = product_Classify;
        }

        public int getProduct_Brand() {
            return Product_Brand;
        }

        /**
         * No this prefix is needed because Java names are case-sensitive and product_Brand does
         * not shadow Product_Brand.
         */
        public void setProduct_Brand(int product_Brand) {
            Product_Brand = product_Brand;
        }

        public int getProduct_Discount() {
            return Product_Discount;
        }

        public void setProduct_Discount(int product_Discount) {
            Product_Discount = product_Discount;
        }

        /**
         * Returns the stored double; an unset value reads 0.0.
         */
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
            this.Product_Sales = product_Sales;
        }

        public int getProduct_Sort() {
            return Product_Sort;
        }

        public void setProduct_Sort(int product_Sort) {
            this.Product_Sort = product_Sort;
        }

        public int getProduct_Commend() {
            return Product_Commend;
        }

        public void setProduct_Commend(int product_Commend) {
            this.Product_Commend = product_Commend;
        }

        public int getProduct_Hot() {
            return Product_Hot;
        }

        public void setProduct_Hot(int product_Hot) {
            this.Product_Hot = product_Hot;
        }

        public int getProduct_Comment() {
            return Product_Comment;
        }

        public void setProduct_Comment(int product_Comment) {
            this.Product_Comment = product_Comment;
        }

        public int getProduct_CommentGood() {
            return Product_CommentGood;
        }

        public void setProduct_CommentGood(int product_CommentGood) {
            this.Product_CommentGood = product_CommentGood;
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
            this.Product_StockTotal = product_StockTotal;
        }

        public int getProduct_Status() {
            return Product_Status;
        }

        public void setProduct_Status(int product_Status) {
            this.Product_Status = product_Status;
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

        /**
         * Returns the stored Object; the value's type depends on what was set, so a caller needs
         * an instanceof test before casting.
         */
        public Object getProduct_ColorAlias() {
            return Product_ColorAlias;
        }

        public void setProduct_ColorAlias(Object product_ColorAlias) {
            Product_ColorAlias = product_ColorAlias;
        }

        public Object getProduct_SizeAlias() {
            return Product_SizeAlias;
        }

        public void setProduct_SizeAlias(Object product_SizeAlias) {
            Product_SizeAlias = product_SizeAlias;
        }

        public Object getProduct_VarietyAlias() {
            return Product_VarietyAlias;
        }

        public void setProduct_VarietyAlias(Object product_VarietyAlias) {
            Product_VarietyAlias = product_VarietyAlias;
        }

        /**
         * Returns the stored int; it is a bare number, not a reference to any object shown in this
         * file.
         */
        public int getProduct_UserInfo() {
            return Product_UserInfo;
        }

        public void setProduct_UserInfo(int product_UserInfo) {
            this.Product_UserInfo = product_UserInfo;
        }
    }

    /**
     * Product record shaped like Likelist except that Product_OriPrice is an int and
     * Product_Classify is a String; it keeps Object-typed Brief and alias fields and the
     * _rowNumber field. There is no shared superclass or interface, so a routine written for
     * Likelist does not accept this type.
     */
    public static class Flashlist {
        int Product_ID;
        int Product_Brand;
        int Product_ChildClassify1;
        int Product_ChildClassify2;
        int Product_ChildClassify3;
        /**
         * An int here, so it holds no cents; storing a double from Likelist requires a cast that
         * truncates, so 99.99 becomes 99.
         */
        int Product_OriPrice;
        /**
         * Stays a double although the original price beside it is an int, so comparing the two
         * widens the int to double before the comparison.
         */
        double Product_SellPrice;
        int Product_Discount;
        int Product_Sales;
        int Product_Sort;
        int Product_Commend;
        int Product_Hot;
        int Product_Comment;
        int Product_CommentGood;
        int Product_UserInfo;
        /**
         * Text, not a number: comparing it with Likelist's int Product_Classify needs a conversion
         * first, and "05" parsed gives 5, which then no longer matches the string "5".
         */
        String Product_Classify;
        String Product_Name;
        int Product_Onshelf;
        /**
         * Object-typed as in Likelist and Hotlist; only Commendlist narrows this field to String.
         */
        Object Product_Brief;
        String Product_ImageUrl;
        String Product_ImageMinUrl;
        String Product_Detail;
        int Product_Status;
        String Product_Deadline;
        String Product_Area;
        int Product_HighLevel;
        int Product_LowLevel;
        String Product_BarCode;
        int Product_Member;
        int Product_CommentRate;
        int Product_Parent;
        int Product_Series;
        /**
         * A plain int with no range check; nothing here reads it, so its values carry only the
         * meaning given by the code that fills it.
         */
        int Product_FlashSale;
        int Product_FlashStick;
        int Product_FlashVerify;
        /**
         * Raw text, stored and returned without parsing; two such strings compare by their
         * characters, not as times.
         */
        String Product_FlashStart;
        String Product_FlashEnd;
        int Product_PinStatus;
        int Product_PinPrice;
        int Product_PinCount;
        String Product_PinCreate;
        double Product_Freight;
        int Product_Fun;
        int Product_Verify;
        int Product_StockTotal;
        /**
         * Declared here and in Likelist only; an instance that is never given a value returns 0.
         */
        int _rowNumber;
        Object Product_ColorAlias;
        Object Product_SizeAlias;
        Object Product_VarietyAlias;

        /**
         * Returns 0 until a value is set.
         */
        public int get_rowNumber() {
            return _rowNumber;
        }

        /**
         * The this prefix is required here because the parameter and field share the exact name
         * _rowNumber.
         */
        public void set_rowNumber(int _rowNumber) {
            this._rowNumber = _rowNumber;
        }

        public int getProduct_ID() {
            return Product_ID;
        }

        public void setProduct_ID(int product_ID) {
            this.Product_ID = product_ID;
        }

        public int getProduct_Brand() {
            return Product_Brand;
        }

        public void setProduct_Brand(int product_Brand) {
            Product_Brand = product_Brand;
        }

        /**
         * Returns an int, unlike Likelist's double getter of the same name, so code written
         * against one does not compile against the other without changing the variable type.
         */
        public int getProduct_OriPrice() {
            return Product_OriPrice;
        }

        /**
         * Takes an int only; passing a double does not compile without a cast, and that cast
         * truncates, so (int) 49.5 gives 49.
         */
        public void setProduct_OriPrice(int product_OriPrice) {
            Product_OriPrice = product_OriPrice;
        }

        public double getProduct_SellPrice() {
            return Product_SellPrice;
        }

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
            this.Product_Sales = product_Sales;
        }

        public int getProduct_Sort() {
            return Product_Sort;
        }

        public void setProduct_Sort(int product_Sort) {
            this.Product_Sort = product_Sort;
        }

        public int getProduct_Commend() {
            return Product_Commend;
        }

        public void setProduct_Commend(int product_Commend) {
            this.Product_Commend = product_Commend;
        }

        public int getProduct_Hot() {
            return Product_Hot;
        }

        public void setProduct_Hot(int product_Hot) {
            this.Product_Hot = product_Hot;
        }

        public int getProduct_Comment() {
            return Product_Comment;
        }

        public void setProduct_Comment(int product_Comment) {
            this.Product_Comment = product_Comment;
        }

        public int getProduct_CommentGood() {
            return Product_CommentGood;
        }

        public void setProduct_CommentGood(int product_CommentGood) {
            this.Product_CommentGood = product_CommentGood;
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
            this.Product_StockTotal = product_StockTotal;
        }

        public int getProduct_Status() {
            return Product_Status;
        }

        public void setProduct_Status(int product_Status) {
            this.Product_Status = product_Status;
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

        public Object getProduct_ColorAlias() {
            return Product_ColorAlias;
        }

        public void setProduct_ColorAlias(Object product_ColorAlias) {
            Product_ColorAlias = product_ColorAlias;
        }

        public Object getProduct_SizeAlias() {
            return Product_SizeAlias;
        }

        public void setProduct_SizeAlias(Object product_SizeAlias) {
            Product_SizeAlias = product_SizeAlias;
        }

        public Object getProduct_VarietyAlias() {
            return Product_VarietyAlias;
        }

        public void setProduct_VarietyAlias(Object product_VarietyAlias) {
            Product_VarietyAlias = product_VarietyAlias;
        }

        public int getProduct_UserInfo() {
            return Product_UserInfo;
        }

        public void setProduct_UserInfo(int product_UserInfo) {
            this.Product_UserInfo = product_UserInfo;
        }

        /**
         * Returns the String as stored; null if never set.
         */
        public String getProduct_Classify() {
            return Product_Classify;
        }

        /**
         * Any string is accepted, including an empty one; no check that it holds digits.
         */
        public void setProduct_Classify(String product_Classify) {
            this.Product_Classify = product_Classify;
        }

        public String getProduct_Name() {
            return Product_Name;
        }

        public void setProduct_Name(String product_Name) {
            Product_Name = product_Name;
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

        /**
         * The runtime type of the result is whatever was passed to the setter last.
         */
        public Object getProduct_Brief() {
            return Product_Brief;
        }

        public void setProduct_Brief(Object product_Brief) {
            Product_Brief = product_Brief;
        }
    }

    /**
     * Product record whose Product_Brief and three alias fields are narrowed to String, with int
     * Product_OriPrice, String Product_Classify and no _rowNumber field. Those String fields make
     * it the one product class whose Brief can be read without a cast, while any Object value from
     * the other classes must be converted before being stored here.
     */
    public static class Commendlist {
        int Product_ID;
        int Product_Brand;
        int Product_ChildClassify1;
        int Product_ChildClassify2;
        int Product_ChildClassify3;
        /**
         * An int like in Flashlist and Hotlist; only Likelist keeps this as a double.
         */
        int Product_OriPrice;
        double Product_SellPrice;
        int Product_Discount;
        int Product_Sales;
        int Product_Sort;
        int Product_Commend;
        int Product_Hot;
        int Product_Comment;
        int Product_CommentGood;
        int Product_UserInfo;
        String Product_Classify;
        String Product_Name;
        int Product_Onshelf;
        /**
         * A String here, unlike the Object-typed field in the other three product classes; putting
         * an Object into it needs a cast or toString, and a cast throws ClassCastException if the
         * value is not actually a String.
         */
        String Product_Brief;
        String Product_ImageUrl;
        String Product_ImageMinUrl;
        String Product_Detail;
        int Product_Status;
        String Product_Deadline;
        String Product_Area;
        int Product_HighLevel;
        int Product_LowLevel;
        String Product_BarCode;
        int Product_Member;
        int Product_CommentRate;
        int Product_Parent;
        int Product_Series;
        int Product_FlashSale;
        int Product_FlashStick;
        int Product_FlashVerify;
        String Product_FlashStart;
        String Product_FlashEnd;
        int Product_PinStatus;
        int Product_PinPrice;
        int Product_PinCount;
        String Product_PinCreate;
        double Product_Freight;
        int Product_Fun;
        int Product_Verify;
        int Product_StockTotal;
        /**
         * The three alias fields are String here and in Hotlist but Object in Likelist and
         * Flashlist.
         */
        String Product_ColorAlias;
        String Product_SizeAlias;
        String Product_VarietyAlias;

        public int getProduct_ID() {
            return Product_ID;
        }

        public void setProduct_ID(int product_ID) {
            this.Product_ID = product_ID;
        }

        public int getProduct_Brand() {
            return Product_Brand;
        }

        public void setProduct_Brand(int product_Brand) {
            Product_Brand = product_Brand;
        }

        /**
         * Returns the int as stored; there is no conversion from any double source.
         */
        public int getProduct_OriPrice() {
            return Product_OriPrice;
        }

        /**
         * Accepts only an int, so a double price needs a cast that drops the fraction, so 12.3
         * becomes 12.
         */
        public void setProduct_OriPrice(int product_OriPrice) {
            Product_OriPrice = product_OriPrice;
        }

        public double getProduct_SellPrice() {
            return Product_SellPrice;
        }

        public void setProduct_SellPrice(double product_SellPrice) {
            Product_SellPrice = product_SellPrice;
        }

        public int getProduct_Discount() {
            return Product_Discount;
        }

        public void setProduct_Discount(int product_Discount) {
            Product_Discount = product_Discount;
        }

        public int getProduct_Sales() {
            return Product_Sales;
        }

        public void setProduct_Sales(int product_Sales) {
            this.Product_Sales = product_Sales;
        }

        public int getProduct_Sort() {
            return Product_Sort;
        }

        public void setProduct_Sort(int product_Sort) {
            this.Product_Sort = product_Sort;
        }

        public int getProduct_Commend() {
            return Product_Commend;
        }

        public void setProduct_Commend(int product_Commend) {
            this.Product_Commend = product_Commend;
        }

        public int getProduct_Hot() {
            return Product_Hot;
        }

        public void setProduct_Hot(int product_Hot) {
            this.Product_Hot = product_Hot;
        }

        public int getProduct_Comment() {
            return Product_Comment;
        }

        public void setProduct_Comment(int product_Comment) {
            this.Product_Comment = product_Comment;
        }

        public int getProduct_CommentGood() {
            return Product_CommentGood;
        }

        public void setProduct_CommentGood(int product_CommentGood) {
            this.Product_CommentGood = product_CommentGood;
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
            this.Product_StockTotal = product_StockTotal;
        }

        public int getProduct_Status() {
            return Product_Status;
        }

        public void setProduct_Status(int product_Status) {
            this.Product_Status = product_Status;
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
            this.Product_UserInfo = product_UserInfo;
        }

        public String getProduct_Classify() {
            return Product_Classify;
        }

        public void setProduct_Classify(String product_Classify) {
            this.Product_Classify = product_Classify;
        }

        public String getProduct_Name() {
            return Product_Name;
        }

        public void setProduct_Name(String product_Name) {
            Product_Name = product_Name;
        }

        /**
         * Returns a String directly, so no cast is needed, unlike the Object-typed Brief getters
         * elsewhere.
         */
        public String getProduct_Brief() {
            return Product_Brief;
        }

        /**
         * A null argument clears the field; no trimming or length check takes place.
         */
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

        /**
         * Returns null until set; the value is the String reference last passed in.
         */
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
     * Product record that declares its fields in a different order from the other product classes,
     * has no _rowNumber, and is the only one with Product_Fun typed String. Brief is Object and
     * the alias fields are String, so it matches none of the other three product classes field for
     * field.
     */
    public static class Hotlist {
        int Product_ID;
        /**
         * A String, as in Flashlist and Commendlist; only Likelist stores this as an int.
         */
        String Product_Classify;
        int Product_Brand;
        String Product_Name;
        /**
         * Object-typed, so reading it as text requires an instanceof test and cast, or a toString
         * call after a null check.
         */
        Object Product_Brief;
        String Product_ImageUrl;
        String Product_ImageMinUrl;
        String Product_Detail;
        /**
         * Int-typed: fractional prices cannot be held here, and a cast from double truncates, so
         * 5.75 becomes 5.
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
        String Product_Deadline;
        String Product_Area;
        int Product_HighLevel;
        int Product_LowLevel;
        String Product_BarCode;
        int Product_Member;
        int Product_Parent;
        int Product_Onshelf;
        int Product_ChildClassify1;
        int Product_ChildClassify2;
        int Product_ChildClassify3;
        int Product_Series;
        int Product_FlashSale;
        String Product_FlashStart;
        String Product_FlashEnd;
        int Product_FlashStick;
        int Product_FlashVerify;
        int Product_PinStatus;
        int Product_PinPrice;
        int Product_PinCount;
        String Product_PinCreate;
        /**
         * The only String-typed Product_Fun among the product classes; copying an int from the
         * others needs String.valueOf, and going back needs Integer.parseInt, which throws on
         * non-numeric text.
         */
        String Product_Fun;
        int Product_Verify;
        /**
         * String-typed here and in Commendlist, while Likelist and Flashlist hold the same-named
         * fields as Object.
         */
        String Product_ColorAlias;
        String Product_SizeAlias;
        String Product_VarietyAlias;
        /**
         * Declared last here, unlike its position in the other product classes; declaration order
         * changes neither the getters nor the setters.
         */
        int Product_UserInfo;

        public int getProduct_ID() {
            return Product_ID;
        }

        public void setProduct_ID(int product_ID) {
            this.Product_ID = product_ID;
        }

        public String getProduct_Classify() {
            return Product_Classify;
        }

        public void setProduct_Classify(String product_Classify) {
            this.Product_Classify = product_Classify;
        }

        public int getProduct_Brand() {
            return Product_Brand;
        }

        public void setProduct_Brand(int product_Brand) {
            Product_Brand = product_Brand;
        }

        public String getProduct_Name() {
            return Product_Name;
        }

        public void setProduct_Name(String product_Name) {
            Product_Name = product_Name;
        }

        /**
         * Returns whatever object was last stored, with no cast applied.
         */
        public Object getProduct_Brief() {
            return Product_Brief;
        }

        public void setProduct_Brief(Object product_Brief) {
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

        /**
         * Returns an int; callers mixing it with the double sell price get a double result through
         * widening.
         */
        public int getProduct_OriPrice() {
            return Product_OriPrice;
        }

        public void setProduct_OriPrice(int product_OriPrice) {
            Product_OriPrice = product_OriPrice;
        }

        public double getProduct_SellPrice() {
            return Product_SellPrice;
        }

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
            this.Product_Sales = product_Sales;
        }

        public int getProduct_Sort() {
            return Product_Sort;
        }

        public void setProduct_Sort(int product_Sort) {
            this.Product_Sort = product_Sort;
        }

        public int getProduct_Commend() {
            return Product_Commend;
        }

        public void setProduct_Commend(int product_Commend) {
            this.Product_Commend = product_Commend;
        }

        public int getProduct_Hot() {
            return Product_Hot;
        }

        public void setProduct_Hot(int product_Hot) {
            this.Product_Hot = product_Hot;
        }

        public int getProduct_Comment() {
            return Product_Comment;
        }

        public void setProduct_Comment(int product_Comment) {
            this.Product_Comment = product_Comment;
        }

        public int getProduct_CommentGood() {
            return Product_CommentGood;
        }

        public void setProduct_CommentGood(int product_CommentGood) {
            this.Product_CommentGood = product_CommentGood;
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
            this.Product_StockTotal = product_StockTotal;
        }

        public int getProduct_Status() {
            return Product_Status;
        }

        public void setProduct_Status(int product_Status) {
            this.Product_Status = product_Status;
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

        public String getProduct_BarCode() {
            return Product_BarCode;
        }

        public void setProduct_BarCode(String product_BarCode) {
            Product_BarCode = product_BarCode;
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

        public String getProduct_PinCreate() {
            return Product_PinCreate;
        }

        public void setProduct_PinCreate(String product_PinCreate) {
            Product_PinCreate = product_PinCreate;
        }

        /**
         * Returns a String, so code that treats the same-named getter as an int in the other
         * product classes will not compile here.
         */
        public String getProduct_Fun() {
            return Product_Fun;
        }

        /**
         * Any string, or null, is kept; nothing checks that it parses as a number.
         */
        public void setProduct_Fun(String product_Fun) {
            Product_Fun = product_Fun;
        }

        public int getProduct_Verify() {
            return Product_Verify;
        }

        public void setProduct_Verify(int product_Verify) {
            Product_Verify = product_Verify;
        }

        /**
         * Returns the String as stored, or null if never set.
         */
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

        public int getProduct_UserInfo() {
            return Product_UserInfo;
        }

        public void setProduct_UserInfo(int product_UserInfo) {
            this.Product_UserInfo = product_UserInfo;
        }
    }

    /**
     * Category record of seven fields, independent of the product classes. Classify_Unit and
     * Classify_Banner are Object-typed, so their content must be type-tested before use. Nothing
     * here links Classify_ParentID to another instance's Classify_Index or detects a record
     * pointing to itself.
     */
    public static class Classifylist {
        int Classify_Index;
        String Classify_Name;
        /**
         * Only stored; no code here sorts by it, so list order comes from whoever built the list.
         */
        int Classify_Sort;
        /**
         * Object-typed and unchecked; a read needs an instanceof test before any cast.
         */
        Object Classify_Unit;
        /**
         * A bare int with no lookup; an id that matches no record is stored the same way as one
         * that does.
         */
        int Classify_ParentID;
        int Classify_Brand;
        Object Classify_Banner;

        public String getClassify_Name() {
            return Classify_Name;
        }

        public void setClassify_Name(String classify_Name) {
            Classify_Name = classify_Name;
        }

        /**
         * Returns the stored int, which is 0 when never set, the same as an explicit 0.
         */
        public int getClassify_ParentID() {
            return Classify_ParentID;
        }

        public void setClassify_ParentID(int classify_ParentID) {
            Classify_ParentID = classify_ParentID;
        }

        public int getClassify_Sort() {
            return Classify_Sort;
        }

        public void setClassify_Sort(int classify_Sort) {
            Classify_Sort = classify_Sort;
        }

        /**
         * Returns whatever was stored, so the runtime type can change between calls if the setter
         * is used in between.
         */
        public Object getClassify_Unit() {
            return Classify_Unit;
        }

        public void setClassify_Unit(Object classify_Unit) {
            Classify_Unit = classify_Unit;
        }

        public int getClassify_Index() {
            return Classify_Index;
        }

        public void setClassify_Index(int classify_Index) {
            Classify_Index = classify_Index;
        }

        public int getClassify_Brand() {
            return Classify_Brand;
        }

        public void setClassify_Brand(int classify_Brand) {
            Classify_Brand = classify_Brand;
        }

        /**
         * Object-typed like Classify_Unit; null until set.
         */
        public Object getClassify_Banner() {
            return Classify_Banner;
        }

        public void setClassify_Banner(Object classify_Banner) {
            Classify_Banner = classify_Banner;
        }
    }

    /**
     * Banner record of eleven fields with no behaviour. Banner_Content and Banner_UserName are
     * Object-typed, Banner_Create is raw text, and Banner_Product, Banner_Sort, Banner_Type and
     * Banner_Member are plain ints with no range checks.
     */
    public static class Bannerlist {
        String Banner_Title;
        /**
         * A plain int, not a reference; nothing here resolves it against Product_ID values in the
         * product lists.
         */
        int Banner_Product;
        /**
         * Object-typed, so its runtime type is set by the caller and must be tested before
         * casting.
         */
        Object Banner_Content;
        String Banner_Image;
        String Banner_SmallImage;
        /**
         * Stored only; the bannerlist getter does not reorder by it.
         */
        int Banner_Sort;
        /**
         * Any string is stored without format or scheme checks and returned as the same reference.
         */
        String Banner_Url;
        Object Banner_UserName;
        /**
         * Kept as raw text; no parsing happens here, so a malformed value is returned unchanged.
         */
        String Banner_Create;
        /**
         * An int with no enumeration behind it in the shown code; any value is accepted.
         */
        int Banner_Type;
        int Banner_Member;

        public String getBanner_Title() {
            return Banner_Title;
        }

        public void setBanner_Title(String banner_Title) {
            Banner_Title = banner_Title;
        }

        /**
         * Returns 0 when unset, the same as an explicit 0.
         */
        public int getBanner_Product() {
            return Banner_Product;
        }

        public void setBanner_Product(int banner_Product) {
            Banner_Product = banner_Product;
        }

        /**
         * Returns the stored Object; a cast to a concrete type throws ClassCastException if the
         * stored value has a different type.
         */
        public Object getBanner_Content() {
            return Banner_Content;
        }

        public void setBanner_Content(Object banner_Content) {
            Banner_Content = banner_Content;
        }

        public String getBanner_Image() {
            return Banner_Image;
        }

        public void setBanner_Image(String banner_Image) {
            Banner_Image = banner_Image;
        }

        public String getBanner_SmallImage() {
            return Banner_SmallImage;
        }

        public void setBanner_SmallImage(String banner_SmallImage) {
            Banner_SmallImage = banner_SmallImage;
        }

        public int getBanner_Sort() {
            return Banner_Sort;
        }

        public void setBanner_Sort(int banner_Sort) {
            Banner_Sort = banner_Sort;
        }

        public String getBanner_Url() {
            return Banner_Url;
        }

        public void setBanner_Url(String banner_Url) {
            Banner_Url = banner_Url;
        }

        /**
         * Object-typed like Banner_Content; callers must test its type before use.
         */
        public Object getBanner_UserName() {
            return Banner_UserName;
        }

        public void setBanner_UserName(Object banner_UserName) {
            Banner_UserName = banner_UserName;
        }

        public String getBanner_Create() {
            return Banner_Create;
        }

        public void setBanner_Create(String banner_Create) {
            Banner_Create = banner_Create;
        }

        public int getBanner_Type() {
            return Banner_Type;
        }

        public void setBanner_Type(int banner_Type) {
            Banner_Type = banner_Type;
        }

        public int getBanner_Member() {
            return Banner_Member;
        }

        public void setBanner_Member(int banner_Member) {
            Banner_Member = banner_Member;
        }
    }

    /**
     * Single settings record of fifteen fields, four ints and eleven Strings, with no nested
     * lists. Each field is independent: setting one timestamp-named string does not touch the
     * token- or ticket-named string beside it, so any pairing between them is kept by callers
     * only.
     */
    public static class Property {
        /**
         * An int read and written as is; 0 is both the unset value and a storable value, so the
         * two cannot be told apart here.
         */
        int Property_CommendActivity;
        int Property_HotActivity;
        /**
         * Plain int with no range check, so values other than 0 and 1 are stored as given.
         */
        int Property_NoticeSwitch;
        String Property_NoticeResponse;
        /**
         * Plain text with no masking; the inherited toString prints only the class name and a hash
         * code, not this value.
         */
        String Property_WxAccessToken;
        /**
         * Raw text, separate from the field before it; nothing here updates it when that field is
         * set.
         */
        String Property_WxAccessUpdate;
        String Property_WxJsTicket;
        String Property_WxJsUpdate;
        String Property_ShareQrcode;
        String Property_CenterBanner;
        /**
         * A bare int; nothing here relates it to Banner_Member or Product_Member in the other
         * records.
         */
        int Property_Member;
        String Property_CommendAlias;
        String Property_HotAlias;
        String Property_CommendBanner;
        String Property_HotBanner;

        /**
         * Returns the int as stored, 0 if never set.
         */
        public int getProperty_CommendActivity() {
            return Property_CommendActivity;
        }

        public void setProperty_CommendActivity(int property_CommendActivity) {
            Property_CommendActivity = property_CommendActivity;
        }

        public int getProperty_HotActivity() {
            return Property_HotActivity;
        }

        public void setProperty_HotActivity(int property_HotActivity) {
            Property_HotActivity = property_HotActivity;
        }

        public int getProperty_NoticeSwitch() {
            return Property_NoticeSwitch;
        }

        public void setProperty_NoticeSwitch(int property_NoticeSwitch) {
            Property_NoticeSwitch = property_NoticeSwitch;
        }

        public String getProperty_NoticeResponse() {
            return Property_NoticeResponse;
        }

        public void setProperty_NoticeResponse(String property_NoticeResponse) {
            Property_NoticeResponse = property_NoticeResponse;
        }

        /**
         * Returns the stored string reference; null until set.
         */
        public String getProperty_WxAccessToken() {
            return Property_WxAccessToken;
        }

        /**
         * Overwrites without touching Property_WxAccessUpdate, so the two stay consistent only if
         * the caller sets both.
         */
        public void setProperty_WxAccessToken(String property_WxAccessToken) {
            Property_WxAccessToken = property_WxAccessToken;
        }

        /**
         * Returns raw text; any time comparison must parse it first, since string order follows
         * characters.
         */
        public String getProperty_WxAccessUpdate() {
            return Property_WxAccessUpdate;
        }

        public void setProperty_WxAccessUpdate(String property_WxAccessUpdate) {
            Property_WxAccessUpdate = property_WxAccessUpdate;
        }

        public String getProperty_WxJsTicket() {
            return Property_WxJsTicket;
        }

        /**
         * Stores the value alone; the matching update field beside it must be set by a separate
         * call.
         */
        public void setProperty_WxJsTicket(String property_WxJsTicket) {
            Property_WxJsTicket = property_WxJsTicket;
        }

        public String getProperty_WxJsUpdate() {
            return Property_WxJsUpdate;
        }

        public void setProperty_WxJsUpdate(String property_WxJsUpdate) {
            Property_WxJsUpdate = property_WxJsUpdate;
        }

        public String getProperty_ShareQrcode() {
            return Property_ShareQrcode;
        }

        public void setProperty_ShareQrcode(String property_ShareQrcode) {
            Property_ShareQrcode = property_ShareQrcode;
        }

        public String getProperty_CenterBanner() {
            return Property_CenterBanner;
        }

        public void setProperty_CenterBanner(String property_CenterBanner) {
            Property_CenterBanner = property_CenterBanner;
        }

        /**
         * Returns the stored int, which reads 0 when unset.
         */
        public int getProperty_Member() {
            return Property_Member;
        }

        public void setProperty_Member(int property_Member) {
            Property_Member = property_Member;
        }

        public String getProperty_CommendAlias() {
            return Property_CommendAlias;
        }

        public void setProperty_CommendAlias(String property_CommendAlias) {
            Property_CommendAlias = property_CommendAlias;
        }

        public String getProperty_HotAlias() {
            return Property_HotAlias;
        }

        public void setProperty_HotAlias(String property_HotAlias) {
            Property_HotAlias = property_HotAlias;
        }

        /**
         * Returns the stored text, or null if never set.
         */
        public String getProperty_CommendBanner() {
            return Property_CommendBanner;
        }

        public void setProperty_CommendBanner(String property_CommendBanner) {
            Property_CommendBanner = property_CommendBanner;
        }

        public String getProperty_HotBanner() {
            return Property_HotBanner;
        }

        /**
         * The last setter in the record; like the rest it overwrites the field and returns
         * nothing.
         */
        public void setProperty_HotBanner(String property_HotBanner) {
            Property_HotBanner = property_HotBanner;
        }
    }
}
