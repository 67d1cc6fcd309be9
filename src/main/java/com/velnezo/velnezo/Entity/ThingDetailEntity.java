/*
 * Holds one product-detail payload as a tree of plain objects. The root carries integer flags and
 * counters, one Model, one Stock, and lists of Colorlist, Sizelist, Varietylist, Imageslist and
 * Recentcomment entries; each Recentcomment holds its own list of comment_Images. No method
 * computes, checks or converts anything: every getter returns its field and every setter assigns
 * it. Data enters through setters, same-package field access or reflection. All eight nested types
 * are static and Serializable, so the whole tree serializes as one graph, and no call order is
 * needed.
 */
package com.velnezo.velnezo.Entity;

import java.io.Serializable;
import java.util.List;

/**
 * There is no declared constructor, so the implicit no-argument one leaves every field at its
 * language default: int fields 0, double fields 0.0, references null. There is no serialVersionUID
 * either, so the serialization identity is computed from the class shape. Adding, removing or
 * retyping any field here or in a nested class changes that identity, and previously serialized
 * bytes then fail to deserialize.
 */
public class ThingDetailEntity implements Serializable {
    /**
     * A plain int with no range check or meaning enforced in this class; an instance that was
     * never filled reports 0, which cannot be told apart from an explicit 0.
     */
    int result;
    /**
     * The single product record of the tree. It stays null until setModel is called, so callers
     * that chain getModel().getProduct_Name() must guard against a missing model first.
     */
    Model model;
    /**
     * Stored as an int rather than a boolean, so any value can be held. Nothing here restricts it
     * to 0 and 1, and callers that test it must decide how to treat other numbers.
     */
    int iscollect;

    /**
     * Declared as the List interface, so serialization of this object succeeds only if the runtime
     * list given to the setter is itself serializable, as ArrayList is; an unmodifiable or custom
     * list type may break it.
     */
    List<Colorlist> colorlist;
    /**
     * Each element carries its own Stock_Total, independent of the Stock_Total fields in the other
     * lists and in the single Stock object; no sum or cross-check is made between them.
     */
    List<Sizelist> sizelist;
    /**
     * Like the two lists above, this one starts null rather than empty, so a loop over
     * getVarietylist() needs a null check when the payload had no such section.
     */
    List<Varietylist> varietylist;
    /**
     * The gallery entries for the product, separate from the images attached to comments, which
     * live inside each Recentcomment rather than here.
     */
    List<Imageslist> imageslist;

    /**
     * Only the comments supplied with this payload; its size is not tied to commentcount, so a
     * list of 3 can sit beside a commentcount of 120.
     */
    List<Recentcomment> recentcomment;
    /**
     * Set independently of recentcomment and of Model.Product_Comment; this class keeps no two of
     * these counts in step, so a caller showing a total should pick one source.
     */
    int commentcount;
    /**
     * A plain counter with no bounds enforced; values beyond 2147483647 cannot be stored in an
     * int, and negative values are accepted as given.
     */
    int cartcount;
    /**
     * A single Stock object rather than a list, so only one stock record travels with the payload;
     * it is null until setStock is called.
     */
    Stock stock;

    /**
     * Returns 0 both when the payload set 0 and when nothing set the field, since primitives have
     * no null state.
     */
    public int getResult() {
        return result;
    }

    /**
     * The this qualifier is required here because the parameter has the same name as the field;
     * without it the parameter would be assigned to itself and the field would keep its old value.
     */
    public void setResult(int result) {
        this.result = result;
    }

    /**
     * Returns the stored reference itself, so changes made through the returned Model are visible
     * to every holder of this entity.
     */
    public Model getModel() {
        return model;
    }

    /**
     * Stores the given reference without copying; passing null clears the model, and later getters
     * then return null.
     */
    public void setModel(Model model) {
        this.model = model;
    }

    /**
     * Static, so a Model can be created and serialized without any ThingDetailEntity instance. Its
     * fields use capitalized, underscored names while setter parameters start lowercase, which is
     * what lets the setters assign without a this qualifier.
     */
    public static class Model implements Serializable{
        /**
         * Identifiers and references to other records, such as Product_Brand, Product_Parent and
         * Product_Series, are stored as raw ints; nothing here resolves them to objects or checks
         * that they exist.
         */
        int Product_ID;
        int Product_Brand;
        /**
         * Every String field in Model starts null. Only String and int fields are mixed with two
         * doubles, so a caller formatting text must handle null separately from numeric defaults
         * of 0.
         */
        String Product_Classify;
        String Product_Name;
        String Product_Brief;
        String Product_ImageUrl;
        String Product_ImageMinUrl;
        String Product_Detail;
        /**
         * Held as an unparsed String like the flash and pin time fields further down; any ordering
         * of such values done on the String itself is lexical, so a caller comparing times must
         * parse them first.
         */
        String Product_Deadline;
        /**
         * The original price is an int while Product_SellPrice is a double. Arithmetic mixing them
         * promotes to double: 100 minus 79.5 gives 20.5, whereas two int prices subtract to an
         * int.
         */
        int Product_OriPrice;
        double Product_SellPrice;
        /**
         * An int, so any ratio built from it and another int field by plain division truncates: 7
         * / 10 yields 0 unless one side is cast to double first.
         */
        int Product_Discount;
        /**
         * One of only two double fields in Model, alongside Product_SellPrice; amounts such as
         * 12.5 are held with binary floating point, so 0.1 plus 0.2 does not equal 0.3 exactly.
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
         * A stored value, not a sum of the Stock_Total entries in colorlist, sizelist or
         * varietylist; if those lists change, this field keeps whatever was last set.
         */
        int Product_StockTotal;
        int Product_Status;
        int Product_HighLevel;
        int Product_LowLevel;
        int Product_Member;
        int Product_Parent;
        int Product_Onshelf;
        String Product_Area;
        int Product_ChildClassify1;
        int Product_ChildClassify2;
        int Product_ChildClassify3;
        int Product_Series;
        int Product_FlashSale;
        /**
         * Start and end are two independent Strings with no check that one precedes the other or
         * that either is present when Product_FlashSale is set.
         */
        String Product_FlashStart;
        String Product_FlashEnd;
        int Product_FlashStick;
        int Product_FlashVerify;
        int Product_PinStatus;
        /**
         * Stored as an int while Product_SellPrice is a double, so a fractional value cannot be
         * held here once converted to int; only whole units fit.
         */
        int Product_PinPrice;
        int Product_PinCount;
        String Product_PinCreate;
        int Product_Fun;
        int Product_UserInfo;
        String Product_BarCode;
        int Product_Verify;
        /**
         * The three alias Strings sit beside the three option lists of the root; nothing links an
         * alias to its list, so an alias may be non-null while the matching list is null or empty.
         */
        String Product_ColorAlias;
        String Product_SizeAlias;
        String Product_VarietyAlias;

        public int getProduct_ID() {
            return Product_ID;
        }

        /**
         * Case differs between field Product_ID and parameter product_ID, so the bare name on the
         * left resolves to the field. Renaming the parameter to match the field exactly would turn
         * this into a self-assignment that silently drops the value, and the same holds for every
         * setter in this style below.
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

        public void setProduct_OriPrice(int product_OriPrice) {
            Product_OriPrice = product_OriPrice;
        }

        /**
         * Returns a double, so a caller displaying it should format it; printing 79.9 as a double
         * can show representation artifacts after arithmetic.
         */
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

        /**
         * Returns the stored total as set, even when the per-option lists at the root would add up
         * to something else.
         */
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
        /**
         * Returns the raw classify text or null; it is a String here while the three child
         * classify fields are ints, so the two kinds are not directly comparable.
         */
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

        /**
         * Returns the unparsed start String or null; no format is assumed or checked by this
         * class.
         */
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
     * Returns the raw int; a caller toggling it through setIscollect must write the whole new
     * value, since no method flips it.
     */
    public int getIscollect() {
        return iscollect;
    }

    public void setIscollect(int iscollect) {
        this.iscollect = iscollect;
    }

    /**
     * Pairs one option text with its own count. Static and Serializable like the other nested
     * types, so list elements serialize with the root without needing an outer instance.
     */
    public static class Colorlist implements Serializable {
        String Stock_Color;
        int Stock_Total;

        /**
         * May return null; two entries with the same Stock_Color are allowed, because nothing in
         * the list or this class deduplicates.
         */
        public String getStock_Color() {
            return Stock_Color;
        }

        public void setStock_Color(String stock_Color) {
            Stock_Color = stock_Color;
        }

        /**
         * Each entry's count is separate from Stock.Stock_Total and from Model.Product_StockTotal;
         * no sum is formed here.
         */
        public int getStock_Total() {
            return Stock_Total;
        }

        public void setStock_Total(int stock_Total) {
            Stock_Total = stock_Total;
        }
    }
    /**
     * Returns the live list, not a copy, so adding or removing elements through the result changes
     * this entity and anything else holding the same list.
     */
    public List<Colorlist> getColorlist() {
        return colorlist;
    }

    /**
     * Keeps the caller's list reference as is; later changes the caller makes to that list appear
     * here too, and null is accepted and stored.
     */
    public void setColorlist(List<Colorlist> colorlist) {
        this.colorlist = colorlist;
    }

    /**
     * Same shape as Colorlist but for size text; the Stock_Total name repeats across these
     * classes, yet each is its own field with no link to the others.
     */
    public static class Sizelist implements Serializable {
        String Stock_Size;
        int Stock_Total;

        public String getStock_Size() {
            return Stock_Size;
        }

        public void setStock_Size(String stock_Size) {
            Stock_Size = stock_Size;
        }

        public int getStock_Total() {
            return Stock_Total;
        }

        public void setStock_Total(int stock_Total) {
            Stock_Total = stock_Total;
        }
    }
    /**
     * Null until set, so callers iterating sizes need a null check before looping or asking for
     * size().
     */
    public List<Sizelist> getSizelist() {
        return sizelist;
    }

    public void setSizelist(List<Sizelist> sizelist) {
        this.sizelist = sizelist;
    }

    /**
     * Third option list of the same shape, keyed by variety text with its own independent count.
     */
    public static class Varietylist implements Serializable {
        String Stock_Variety;
        int Stock_Total;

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
    }
    /**
     * Returns the shared list reference, so sorting it in place reorders the data seen by every
     * other reader of this entity.
     */
    public List<Varietylist> getVarietylist() {
        return varietylist;
    }

    public void setVarietylist(List<Varietylist> varietylist) {
        this.varietylist = varietylist;
    }

    /**
     * One gallery image record; it carries an Images_ID that the comment image type lacks, so the
     * two cannot be used interchangeably.
     */
    public static class Imageslist implements   Serializable{
        int Images_ID;
        /**
         * A raw int reference to a product; nothing checks it against Model.Product_ID, so a
         * mismatching value is kept as given.
         */
        int Images_Product;
        String Images_Url;
        String Images_MidUrl;
        int Images_Sort;
        int Images_Type;
        int Images_Comment;
        int Images_Orders;

        public int getImages_ID() {
            return Images_ID;
        }

        public void setImages_ID(int images_ID) {
            Images_ID = images_ID;
        }

        public int getImages_Product() {
            return Images_Product;
        }

        public void setImages_Product(int images_Product) {
            Images_Product = images_Product;
        }

        /**
         * Two URLs are kept side by side, Images_Url and Images_MidUrl; either may be null
         * independently, so a caller preferring one should fall back to the other.
         */
        public String getImages_Url() {
            return Images_Url;
        }

        public void setImages_Url(String images_Url) {
            Images_Url = images_Url;
        }

        public String getImages_MidUrl() {
            return Images_MidUrl;
        }

        public void setImages_MidUrl(String images_MidUrl) {
            Images_MidUrl = images_MidUrl;
        }

        /**
         * An int used as given; the list is not sorted by it here, so a caller wanting that order
         * must sort the list itself.
         */
        public int getImages_Sort() {
            return Images_Sort;
        }

        public void setImages_Sort(int images_Sort) {
            Images_Sort = images_Sort;
        }

        public int getImages_Type() {
            return Images_Type;
        }

        public void setImages_Type(int images_Type) {
            Images_Type = images_Type;
        }

        public int getImages_Comment() {
            return Images_Comment;
        }

        public void setImages_Comment(int images_Comment) {
            Images_Comment = images_Comment;
        }

        public int getImages_Orders() {
            return Images_Orders;
        }

        public void setImages_Orders(int images_Orders) {
            Images_Orders = images_Orders;
        }
    }
    /**
     * Returns the live gallery list or null; its order is whatever the setter received.
     */
    public List<Imageslist> getImageslist() {
        return imageslist;
    }

    public void setImageslist(List<Imageslist> imageslist) {
        this.imageslist = imageslist;
    }

    /**
     * A single stock record. It has both int price fields and a double Stock_SellPrice, mirroring
     * the mix in Model, so the same promotion and truncation rules apply when combining them.
     */
    public static class Stock implements Serializable{
        int Stock_ID;
        /**
         * A raw int reference with no check that it equals Model.Product_ID.
         */
        int Stock_Product;
        int Stock_Mine;
        int Stock_Others;
        /**
         * This total is not derived from Stock_Mine and Stock_Others; a stored 10 can sit beside 3
         * and 4, since no sum is enforced.
         */
        int Stock_Total;
        int Stock_OriPrice;
        int Stock_Discount;
        /**
         * The only double among the price fields of this class; Stock_OriPrice, Stock_VipPrice and
         * Stock_PinPrice are ints, so a value of 79.5 fits here but not in those.
         */
        double Stock_SellPrice;
        int Stock_VipPrice;
        int Stock_Member;
        int Stock_PinPrice;
        String Stock_Size;
        String Stock_Color;
        /**
         * A color value kept as text with no parsing; a caller turning it into a color must parse
         * it and handle null or malformed text itself.
         */
        String Stock_ColorRGB;
        String Stock_Variety;
        /**
         * Held as a String rather than a number, so leading zeros or letters are preserved exactly
         * as set.
         */
        String Stock_Number;
        String Stock_ImageUrl;
        String Stock_ImageMidUrl;

        public int getStock_ID() {
            return Stock_ID;
        }

        public void setStock_ID(int stock_ID) {
            Stock_ID = stock_ID;
        }

        public int getStock_Product() {
            return Stock_Product;
        }

        public void setStock_Product(int stock_Product) {
            Stock_Product = stock_Product;
        }

        public int getStock_Mine() {
            return Stock_Mine;
        }

        public void setStock_Mine(int stock_Mine) {
            Stock_Mine = stock_Mine;
        }

        public int getStock_Others() {
            return Stock_Others;
        }

        public void setStock_Others(int stock_Others) {
            Stock_Others = stock_Others;
        }

        /**
         * Returns the stored total only; compare with the per-option counts yourself if the two
         * must agree.
         */
        public int getStock_Total() {
            return Stock_Total;
        }

        public void setStock_Total(int stock_Total) {
            Stock_Total = stock_Total;
        }

        public int getStock_OriPrice() {
            return Stock_OriPrice;
        }

        public void setStock_OriPrice(int stock_OriPrice) {
            Stock_OriPrice = stock_OriPrice;
        }

        public int getStock_Discount() {
            return Stock_Discount;
        }

        public void setStock_Discount(int stock_Discount) {
            Stock_Discount = stock_Discount;
        }

        /**
         * Returns the raw double; rounding for display is left to the caller.
         */
        public double getStock_SellPrice() {
            return Stock_SellPrice;
        }

        public void setStock_SellPrice(double stock_SellPrice) {
            Stock_SellPrice = stock_SellPrice;
        }

        public int getStock_VipPrice() {
            return Stock_VipPrice;
        }

        public void setStock_VipPrice(int stock_VipPrice) {
            Stock_VipPrice = stock_VipPrice;
        }

        public int getStock_Member() {
            return Stock_Member;
        }

        public void setStock_Member(int stock_Member) {
            Stock_Member = stock_Member;
        }

        public int getStock_PinPrice() {
            return Stock_PinPrice;
        }

        public void setStock_PinPrice(int stock_PinPrice) {
            Stock_PinPrice = stock_PinPrice;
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

        public String getStock_ColorRGB() {
            return Stock_ColorRGB;
        }

        public void setStock_ColorRGB(String stock_ColorRGB) {
            Stock_ColorRGB = stock_ColorRGB;
        }

        public String getStock_Variety() {
            return Stock_Variety;
        }

        public void setStock_Variety(String stock_Variety) {
            Stock_Variety = stock_Variety;
        }

        public String getStock_Number() {
            return Stock_Number;
        }

        public void setStock_Number(String stock_Number) {
            Stock_Number = stock_Number;
        }

        public String getStock_ImageUrl() {
            return Stock_ImageUrl;
        }

        public void setStock_ImageUrl(String stock_ImageUrl) {
            Stock_ImageUrl = stock_ImageUrl;
        }

        public String getStock_ImageMidUrl() {
            return Stock_ImageMidUrl;
        }

        public void setStock_ImageMidUrl(String stock_ImageMidUrl) {
            Stock_ImageMidUrl = stock_ImageMidUrl;
        }
    }
    /**
     * Returns the live list or null; its length is not related to getCommentcount().
     */
    public List<Recentcomment> getRecentcomment() {
        return recentcomment;
    }

    /**
     * Stores the given list without copying, and accepts null.
     */
    public void setRecentcomment(List<Recentcomment> recentcomment) {
        this.recentcomment = recentcomment;
    }

    /**
     * Flattens one comment together with member and merchant data into one object, grouped by the
     * Comment_, Member_ and Merchant_ prefixes. A comment with no member or merchant data simply
     * leaves those groups at 0 and null.
     */
    public static class Recentcomment implements Serializable{
        /**
         * The field is named Comment_Images and its type is comment_Images; Java treats these as
         * different identifiers because case differs, and the field name is used for the value
         * while the type name is used for the declaration.
         */
        List<comment_Images> Comment_Images;
        int Comment_ID;
        int Comment_Member;
        int Comment_Orders;
        int Comment_Product;
        /**
         * A plain int with no range check, so any score value, including negatives, is stored as
         * given.
         */
        int Comment_Score;
        int Comment_ReplyStatus;
        /**
         * Creation, reply time and similar values are Strings with no parsing, so sorting comments
         * by them on the raw text is lexical.
         */
        String Comment_Create;
        String Comment_Content;
        String Comment_ReplyTime;
        String Comment_ReplyContent;

        /**
         * Start of the member group. Member_ID is separate from Comment_Member above; nothing
         * requires them to hold the same number.
         */
        int Member_ID;
        String Member_Name;
        String Member_Image;
        String Member_Phone;
        String Member_VipLimit;
        String Member_AndroidCode;
        String Member_CertNo;
        String Member_CookieCode;
        String Member_Create;
        /**
         * Member_Credit is a double while most money-like member fields such as Member_Money and
         * Member_FrozenMoney are ints, so fractional values survive only in the double fields.
         */
        double Member_Credit;
        int Member_DefaultContacts;
        int Member_MerchantGiftCost;
        int Member_RechargeMoney;
        String Member_TradingPwd;
        int Member_Status;
        String Member_Address;
        int Member_SignDay;
        String Member_Alipay;
        int Member_Area;
        String Member_Birthday;
        int Member_Bussiness;
        int Member_City;
        int Member_Cost;
        String Member_EmName;
        String Member_EmPhone;
        String Member_Email;
        String Member_ExtendCode;
        String Member_ExtendCreate;
        int Member_ExtendLeader;
        int Member_ExtendMoney;
        int Member_ExtendReward;
        String Member_FindCode;
        int Member_FrozenMoney;
        String Member_Gender;
        String Member_IOSCode;
        String Member_InviteCode;
        String Member_InviteImage;
        String Member_LastLogin;
        String Member_LoginPwd;
        int Member_MerchantCost;
        int Member_MerchantOrdersCost;
        int Member_Money;
        int Member_NeedBind;
        String Member_OpenID;
        int Member_OrdersProfit;
        String Member_PayCode;
        int Member_PlatformGiftCost;
        int Member_PlatformOrdersCost;
        String Member_PostCode;
        int Member_Province;
        int Member_RechargeReward;
        String Member_Reciver;
        /**
         * The balances are Strings while Member_SeasonCost next to them is a double; adding a
         * balance to a cost needs an explicit parse first.
         */
        String Member_SeasonBalance;
        double Member_SeasonCost;
        String Member_SignTime;
        String Member_TempID;
        int Member_Type;
        int Member_VipLevel;
        int Member_VirtualMoney;
        String Member_YearBalance;

        /**
         * Start of the merchant group; every field keeps its default until set, so a comment
         * without merchant data reports null names and 0 counts.
         */
        String Merchant_Name;
        String Merchant_Phone;
        String Merchant_Address;
        String Merchant_ApplyPayEnd;
        int Merchant_BanGift;
        int Merchant_Brand;
        String Merchant_BussinessHours;
        int Merchant_Comment;
        int Merchant_Fun;
        /**
         * Coordinates are kept as text, not numbers; a caller computing distances must parse both
         * and handle null.
         */
        String Merchant_Latitude;
        String Merchant_Longitude;
        int Merchant_ProceduresRate;
        int Merchant_Product;
        int Merchant_ProductAvg;
        String Merchant_RealName;
        int Merchant_SaleScore;
        int Merchant_Service;
        int Merchant_ServiceAvg;
        int Merchant_Speed;
        int Merchant_SpeedAvg;
        int Merchant_UserInfo;
        int Merchant_Verify;

        /**
         * Returns the stored int; 0 when unset, which is indistinguishable from an explicit 0.
         */
        public int getComment_Member() {
            return Comment_Member;
        }

        public void setComment_Member(int comment_Member) {
            Comment_Member = comment_Member;
        }

        public String getComment_Content() {
            return Comment_Content;
        }

        public void setComment_Content(String comment_Content) {
            Comment_Content = comment_Content;
        }

        public String getComment_Create() {
            return Comment_Create;
        }

        public void setComment_Create(String comment_Create) {
            Comment_Create = comment_Create;
        }

        public String getComment_ReplyTime() {
            return Comment_ReplyTime;
        }

        public void setComment_ReplyTime(String comment_ReplyTime) {
            Comment_ReplyTime = comment_ReplyTime;
        }

        public String getComment_ReplyContent() {
            return Comment_ReplyContent;
        }

        public void setComment_ReplyContent(String comment_ReplyContent) {
            Comment_ReplyContent = comment_ReplyContent;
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

        /**
         * Returns the raw score; no clamping to any range happens here.
         */
        public int getComment_Score() {
            return Comment_Score;
        }

        public void setComment_Score(int comment_Score) {
            Comment_Score = comment_Score;
        }

        public int getComment_ID() {
            return Comment_ID;
        }

        public void setComment_ID(int comment_ID) {
            Comment_ID = comment_ID;
        }

        public int getComment_Product() {
            return Comment_Product;
        }

        public void setComment_Product(int comment_Product) {
            Comment_Product = comment_Product;
        }

        public int getComment_Orders() {
            return Comment_Orders;
        }

        public void setComment_Orders(int comment_Orders) {
            Comment_Orders = comment_Orders;
        }

        public int getComment_ReplyStatus() {
            return Comment_ReplyStatus;
        }

        public void setComment_ReplyStatus(int comment_ReplyStatus) {
            Comment_ReplyStatus = comment_ReplyStatus;
        }

        /**
         * Returns this comment's image list or null; each comment owns a separate list, and it is
         * returned without copying.
         */
        public List<comment_Images> getComment_Images() {
            return Comment_Images;
        }

        /**
         * Stores the caller's list reference, so changes the caller makes afterwards show up here.
         */
        public void setComment_Images(List<comment_Images> comment_Images) {
            Comment_Images = comment_Images;
        }

        /**
         * Returns the member id from this flattened record, which may differ from
         * getComment_Member().
         */
        public int getMember_ID() {
            return Member_ID;
        }

        public void setMember_ID(int member_ID) {
            Member_ID = member_ID;
        }

        public String getMember_Phone() {
            return Member_Phone;
        }

        public void setMember_Phone(String member_Phone) {
            Member_Phone = member_Phone;
        }

        public String getMember_VipLimit() {
            return Member_VipLimit;
        }

        public void setMember_VipLimit(String member_VipLimit) {
            Member_VipLimit = member_VipLimit;
        }

        public String getMember_AndroidCode() {
            return Member_AndroidCode;
        }

        public void setMember_AndroidCode(String member_AndroidCode) {
            Member_AndroidCode = member_AndroidCode;
        }

        public String getMember_CertNo() {
            return Member_CertNo;
        }

        public void setMember_CertNo(String member_CertNo) {
            Member_CertNo = member_CertNo;
        }

        public String getMember_CookieCode() {
            return Member_CookieCode;
        }

        public void setMember_CookieCode(String member_CookieCode) {
            Member_CookieCode = member_CookieCode;
        }

        public String getMember_Create() {
            return Member_Create;
        }

        public void setMember_Create(String member_Create) {
            Member_Create = member_Create;
        }

        /**
         * Returns a double; the other member money getters nearby return ints, so mixing them in
         * arithmetic promotes to double.
         */
        public double getMember_Credit() {
            return Member_Credit;
        }

        public void setMember_Credit(double member_Credit) {
            Member_Credit = member_Credit;
        }

        public int getMember_DefaultContacts() {
            return Member_DefaultContacts;
        }

        public void setMember_DefaultContacts(int member_DefaultContacts) {
            Member_DefaultContacts = member_DefaultContacts;
        }

        public int getMember_MerchantGiftCost() {
            return Member_MerchantGiftCost;
        }

        public void setMember_MerchantGiftCost(int member_MerchantGiftCost) {
            Member_MerchantGiftCost = member_MerchantGiftCost;
        }

        public int getMember_RechargeMoney() {
            return Member_RechargeMoney;
        }

        public void setMember_RechargeMoney(int member_RechargeMoney) {
            Member_RechargeMoney = member_RechargeMoney;
        }

        public String getMember_TradingPwd() {
            return Member_TradingPwd;
        }

        public void setMember_TradingPwd(String member_TradingPwd) {
            Member_TradingPwd = member_TradingPwd;
        }

        public int getMember_Status() {
            return Member_Status;
        }

        public void setMember_Status(int member_Status) {
            Member_Status = member_Status;
        }

        public String getMember_Address() {
            return Member_Address;
        }

        public void setMember_Address(String member_Address) {
            Member_Address = member_Address;
        }

        public int getMember_SignDay() {
            return Member_SignDay;
        }

        public void setMember_SignDay(int member_SignDay) {
            Member_SignDay = member_SignDay;
        }

        public String getMember_Alipay() {
            return Member_Alipay;
        }

        public void setMember_Alipay(String member_Alipay) {
            Member_Alipay = member_Alipay;
        }

        public int getMember_Area() {
            return Member_Area;
        }

        public void setMember_Area(int member_Area) {
            Member_Area = member_Area;
        }

        public String getMember_Birthday() {
            return Member_Birthday;
        }

        public void setMember_Birthday(String member_Birthday) {
            Member_Birthday = member_Birthday;
        }

        public int getMember_Bussiness() {
            return Member_Bussiness;
        }

        public void setMember_Bussiness(int member_Bussiness) {
            Member_Bussiness = member_Bussiness;
        }

        public int getMember_City() {
            return Member_City;
        }

        public void setMember_City(int member_City) {
            Member_City = member_City;
        }

        public int getMember_Cost() {
            return Member_Cost;
        }

        public void setMember_Cost(int member_Cost) {
            Member_Cost = member_Cost;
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

        public String getMember_Email() {
            return Member_Email;
        }

        public void setMember_Email(String member_Email) {
            Member_Email = member_Email;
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

        public int getMember_ExtendLeader() {
            return Member_ExtendLeader;
        }

        public void setMember_ExtendLeader(int member_ExtendLeader) {
            Member_ExtendLeader = member_ExtendLeader;
        }

        public int getMember_ExtendMoney() {
            return Member_ExtendMoney;
        }

        public void setMember_ExtendMoney(int member_ExtendMoney) {
            Member_ExtendMoney = member_ExtendMoney;
        }

        public int getMember_ExtendReward() {
            return Member_ExtendReward;
        }

        public void setMember_ExtendReward(int member_ExtendReward) {
            Member_ExtendReward = member_ExtendReward;
        }

        public String getMember_FindCode() {
            return Member_FindCode;
        }

        public void setMember_FindCode(String member_FindCode) {
            Member_FindCode = member_FindCode;
        }

        public int getMember_FrozenMoney() {
            return Member_FrozenMoney;
        }

        public void setMember_FrozenMoney(int member_FrozenMoney) {
            Member_FrozenMoney = member_FrozenMoney;
        }

        public String getMember_Gender() {
            return Member_Gender;
        }

        public void setMember_Gender(String member_Gender) {
            Member_Gender = member_Gender;
        }

        public String getMember_IOSCode() {
            return Member_IOSCode;
        }

        public void setMember_IOSCode(String member_IOSCode) {
            Member_IOSCode = member_IOSCode;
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

        public String getMember_LastLogin() {
            return Member_LastLogin;
        }

        public void setMember_LastLogin(String member_LastLogin) {
            Member_LastLogin = member_LastLogin;
        }

        public String getMember_LoginPwd() {
            return Member_LoginPwd;
        }

        public void setMember_LoginPwd(String member_LoginPwd) {
            Member_LoginPwd = member_LoginPwd;
        }

        public int getMember_MerchantCost() {
            return Member_MerchantCost;
        }

        public void setMember_MerchantCost(int member_MerchantCost) {
            Member_MerchantCost = member_MerchantCost;
        }

        public int getMember_MerchantOrdersCost() {
            return Member_MerchantOrdersCost;
        }

        public void setMember_MerchantOrdersCost(int member_MerchantOrdersCost) {
            Member_MerchantOrdersCost = member_MerchantOrdersCost;
        }

        public int getMember_Money() {
            return Member_Money;
        }

        public void setMember_Money(int member_Money) {
            Member_Money = member_Money;
        }

        public int getMember_NeedBind() {
            return Member_NeedBind;
        }

        public void setMember_NeedBind(int member_NeedBind) {
            Member_NeedBind = member_NeedBind;
        }

        public String getMember_OpenID() {
            return Member_OpenID;
        }

        public void setMember_OpenID(String member_OpenID) {
            Member_OpenID = member_OpenID;
        }

        public int getMember_OrdersProfit() {
            return Member_OrdersProfit;
        }

        public void setMember_OrdersProfit(int member_OrdersProfit) {
            Member_OrdersProfit = member_OrdersProfit;
        }

        public String getMember_PayCode() {
            return Member_PayCode;
        }

        public void setMember_PayCode(String member_PayCode) {
            Member_PayCode = member_PayCode;
        }

        public int getMember_PlatformGiftCost() {
            return Member_PlatformGiftCost;
        }

        public void setMember_PlatformGiftCost(int member_PlatformGiftCost) {
            Member_PlatformGiftCost = member_PlatformGiftCost;
        }

        public int getMember_PlatformOrdersCost() {
            return Member_PlatformOrdersCost;
        }

        public void setMember_PlatformOrdersCost(int member_PlatformOrdersCost) {
            Member_PlatformOrdersCost = member_PlatformOrdersCost;
        }

        public String getMember_PostCode() {
            return Member_PostCode;
        }

        public void setMember_PostCode(String member_PostCode) {
            Member_PostCode = member_PostCode;
        }

        public int getMember_Province() {
            return Member_Province;
        }

        public void setMember_Province(int member_Province) {
            Member_Province = member_Province;
        }

        public int getMember_RechargeReward() {
            return Member_RechargeReward;
        }

        public void setMember_RechargeReward(int member_RechargeReward) {
            Member_RechargeReward = member_RechargeReward;
        }

        public String getMember_Reciver() {
            return Member_Reciver;
        }

        public void setMember_Reciver(String member_Reciver) {
            Member_Reciver = member_Reciver;
        }

        public String getMember_SeasonBalance() {
            return Member_SeasonBalance;
        }

        public void setMember_SeasonBalance(String member_SeasonBalance) {
            Member_SeasonBalance = member_SeasonBalance;
        }

        /**
         * Returns the double cost; the paired balance getters return Strings that need parsing
         * before any arithmetic.
         */
        public double getMember_SeasonCost() {
            return Member_SeasonCost;
        }

        public void setMember_SeasonCost(double member_SeasonCost) {
            Member_SeasonCost = member_SeasonCost;
        }

        public String getMember_SignTime() {
            return Member_SignTime;
        }

        public void setMember_SignTime(String member_SignTime) {
            Member_SignTime = member_SignTime;
        }

        public String getMember_TempID() {
            return Member_TempID;
        }

        public void setMember_TempID(String member_TempID) {
            Member_TempID = member_TempID;
        }

        public int getMember_Type() {
            return Member_Type;
        }

        public void setMember_Type(int member_Type) {
            Member_Type = member_Type;
        }

        public int getMember_VipLevel() {
            return Member_VipLevel;
        }

        public void setMember_VipLevel(int member_VipLevel) {
            Member_VipLevel = member_VipLevel;
        }

        public int getMember_VirtualMoney() {
            return Member_VirtualMoney;
        }

        public void setMember_VirtualMoney(int member_VirtualMoney) {
            Member_VirtualMoney = member_VirtualMoney;
        }

        public String getMember_YearBalance() {
            return Member_YearBalance;
        }

        public void setMember_YearBalance(String member_YearBalance) {
            Member_YearBalance = member_YearBalance;
        }

        public String getMerchant_Name() {
            return Merchant_Name;
        }

        public void setMerchant_Name(String merchant_Name) {
            Merchant_Name = merchant_Name;
        }

        public String getMerchant_Phone() {
            return Merchant_Phone;
        }

        public void setMerchant_Phone(String merchant_Phone) {
            Merchant_Phone = merchant_Phone;
        }

        public String getMerchant_Address() {
            return Merchant_Address;
        }

        public void setMerchant_Address(String merchant_Address) {
            Merchant_Address = merchant_Address;
        }

        public String getMerchant_ApplyPayEnd() {
            return Merchant_ApplyPayEnd;
        }

        public void setMerchant_ApplyPayEnd(String merchant_ApplyPayEnd) {
            Merchant_ApplyPayEnd = merchant_ApplyPayEnd;
        }

        public int getMerchant_BanGift() {
            return Merchant_BanGift;
        }

        public void setMerchant_BanGift(int merchant_BanGift) {
            Merchant_BanGift = merchant_BanGift;
        }

        public int getMerchant_Brand() {
            return Merchant_Brand;
        }

        public void setMerchant_Brand(int merchant_Brand) {
            Merchant_Brand = merchant_Brand;
        }

        public String getMerchant_BussinessHours() {
            return Merchant_BussinessHours;
        }

        public void setMerchant_BussinessHours(String merchant_BussinessHours) {
            Merchant_BussinessHours = merchant_BussinessHours;
        }

        public int getMerchant_Comment() {
            return Merchant_Comment;
        }

        public void setMerchant_Comment(int merchant_Comment) {
            Merchant_Comment = merchant_Comment;
        }

        public int getMerchant_Fun() {
            return Merchant_Fun;
        }

        public void setMerchant_Fun(int merchant_Fun) {
            Merchant_Fun = merchant_Fun;
        }

        /**
         * Returns unparsed text or null; no numeric conversion is done here.
         */
        public String getMerchant_Latitude() {
            return Merchant_Latitude;
        }

        public void setMerchant_Latitude(String merchant_Latitude) {
            Merchant_Latitude = merchant_Latitude;
        }

        public String getMerchant_Longitude() {
            return Merchant_Longitude;
        }

        public void setMerchant_Longitude(String merchant_Longitude) {
            Merchant_Longitude = merchant_Longitude;
        }

        public int getMerchant_ProceduresRate() {
            return Merchant_ProceduresRate;
        }

        public void setMerchant_ProceduresRate(int merchant_ProceduresRate) {
            Merchant_ProceduresRate = merchant_ProceduresRate;
        }

        public int getMerchant_Product() {
            return Merchant_Product;
        }

        public void setMerchant_Product(int merchant_Product) {
            Merchant_Product = merchant_Product;
        }

        public int getMerchant_ProductAvg() {
            return Merchant_ProductAvg;
        }

        public void setMerchant_ProductAvg(int merchant_ProductAvg) {
            Merchant_ProductAvg = merchant_ProductAvg;
        }

        public String getMerchant_RealName() {
            return Merchant_RealName;
        }

        public void setMerchant_RealName(String merchant_RealName) {
            Merchant_RealName = merchant_RealName;
        }

        public int getMerchant_SaleScore() {
            return Merchant_SaleScore;
        }

        public void setMerchant_SaleScore(int merchant_SaleScore) {
            Merchant_SaleScore = merchant_SaleScore;
        }

        public int getMerchant_Service() {
            return Merchant_Service;
        }

        public void setMerchant_Service(int merchant_Service) {
            Merchant_Service = merchant_Service;
        }

        public int getMerchant_ServiceAvg() {
            return Merchant_ServiceAvg;
        }

        public void setMerchant_ServiceAvg(int merchant_ServiceAvg) {
            Merchant_ServiceAvg = merchant_ServiceAvg;
        }

        public int getMerchant_Speed() {
            return Merchant_Speed;
        }

        public void setMerchant_Speed(int merchant_Speed) {
            Merchant_Speed = merchant_Speed;
        }

        public int getMerchant_SpeedAvg() {
            return Merchant_SpeedAvg;
        }

        public void setMerchant_SpeedAvg(int merchant_SpeedAvg) {
            Merchant_SpeedAvg = merchant_SpeedAvg;
        }

        public int getMerchant_UserInfo() {
            return Merchant_UserInfo;
        }

        public void setMerchant_UserInfo(int merchant_UserInfo) {
            Merchant_UserInfo = merchant_UserInfo;
        }

        public int getMerchant_Verify() {
            return Merchant_Verify;
        }

        public void setMerchant_Verify(int merchant_Verify) {
            Merchant_Verify = merchant_Verify;
        }
    }

    /**
     * A comment image record, static and Serializable so it serializes inside a Recentcomment. Its
     * class name starts lowercase, unlike the other nested types, and it has no id field of its
     * own.
     */
    public static class comment_Images implements Serializable{
        String Images_Url;
        int Images_Product;
        int Images_Sort;
        int Images_Type;
        int Images_Comment;
        int Images_Orders;
        /**
         * Kept beside Images_Url and Images_MidUrl as a third text field; nothing here derives it
         * from the others or keeps them consistent.
         */
        String Images_UrlString;
        String Images_MidUrl;

        /**
         * May return null; a caller should fall back to getImages_MidUrl() or
         * getImages_UrlString() as it sees fit.
         */
        public String getImages_Url() {
            return Images_Url;
        }

        public void setImages_Url(String images_Url) {
            Images_Url = images_Url;
        }

        public int getImages_Product() {
            return Images_Product;
        }

        public void setImages_Product(int images_Product) {
            Images_Product = images_Product;
        }

        /**
         * An int returned as given; list order is not adjusted by it here.
         */
        public int getImages_Sort() {
            return Images_Sort;
        }

        public void setImages_Sort(int images_Sort) {
            Images_Sort = images_Sort;
        }

        public int getImages_Type() {
            return Images_Type;
        }

        public void setImages_Type(int images_Type) {
            Images_Type = images_Type;
        }

        public int getImages_Comment() {
            return Images_Comment;
        }

        public void setImages_Comment(int images_Comment) {
            Images_Comment = images_Comment;
        }

        public int getImages_Orders() {
            return Images_Orders;
        }

        public void setImages_Orders(int images_Orders) {
            Images_Orders = images_Orders;
        }

        /**
         * Returns the raw text as set, with no splitting or parsing.
         */
        public String getImages_UrlString() {
            return Images_UrlString;
        }

        public void setImages_UrlString(String images_UrlString) {
            Images_UrlString = images_UrlString;
        }

        public String getImages_MidUrl() {
            return Images_MidUrl;
        }

        public void setImages_MidUrl(String images_MidUrl) {
            Images_MidUrl = images_MidUrl;
        }
    }
    /**
     * Returns the stored count, not recentcomment's size; a payload with 5 comments listed may
     * still report 0 here if the count was never set.
     */
    public int getCommentcount() {
        return commentcount;
    }

    public void setCommentcount(int commentcount) {
        this.commentcount = commentcount;
    }

    /**
     * Returns the raw count; no method in this class changes it except the setter.
     */
    public int getCartcount() {
        return cartcount;
    }

    public void setCartcount(int cartcount) {
        this.cartcount = cartcount;
    }


    /**
     * Returns the single stock record or null; callers reading prices from it must check for null
     * first.
     */
    public Stock getStock() {
        return stock;
    }

    /**
     * Stores the reference without copying, so later edits to the passed Stock are visible through
     * getStock(); null clears it.
     */
    public void setStock(Stock stock) {
        this.stock = stock;
    }

}
