/*
 * Groups three independent lists that come with an integer result: entries with Classify_ fields,
 * entries with Brand_ fields, and entries with Series_ fields. Each nested class is a plain holder
 * whose accessors store and return values unchanged. The lists are not cross-checked, so matching
 * a Series_Brand to a Brand_ID, or a Brand_Classify to a Classify_ID, is left to the code that
 * reads them. Unset lists read as null, not as empty lists.
 */
package com.velnezo.velnezo.Entity;

import java.util.List;

/**
 * Fields are package-private, so classes in the same package may set them without calling the
 * setters.
 */
public class ClassifyEntity {

    /**
     * Integer status with no range imposed; it reads 0 until set.
     */
    int result;
    List<Firstlist> firstlist;
    List<Secordlist> secordlist;
    List<Thirdlist> thirdlist;

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }

    /**
     * Returns the stored list itself, so adding or removing entries through it changes this
     * entity; it is null if setFirstlist was never called.
     */
    public List<Firstlist> getFirstlist() {
        return firstlist;
    }

    /**
     * Keeps the caller's list reference without copying, so later changes to that list show here
     * too.
     */
    public void setFirstlist(List<Firstlist> firstlist) {
        this.firstlist = firstlist;
    }

    /**
     * Same reference behaviour as getFirstlist: the list is not copied, and it is null until set.
     */
    public List<Secordlist> getSecordlist() {
        return secordlist;
    }

    public void setSecordlist(List<Secordlist> secordlist) {
        this.secordlist = secordlist;
    }

    public List<Thirdlist> getThirdlist() {
        return thirdlist;
    }

    public void setThirdlist(List<Thirdlist> thirdlist) {
        this.thirdlist = thirdlist;
    }

    /**
     * Classify_ParentID refers to another Classify_ID only by value; no tree is built here, and
     * entries stay in list order rather than being sorted by Classify_Sort or Classify_Index.
     */
    public static class Firstlist {

        int Classify_ID;
        int Classify_ParentID;
        int Classify_Sort;
        int Classify_Index;
        int Classify_Brand;
        int Classify_Status;
        /**
         * Name, unit and banner are raw strings that may be null; nothing here trims or validates
         * them.
         */
        String Classify_Name;
        String Classify_Unit;
        String Classify_Banner;

        public int getClassify_ID() {
            return Classify_ID;
        }

        public void setClassify_ID(int Classify_ID) {
            this.Classify_ID = Classify_ID;
        }

        public int getClassify_ParentID() {
            return Classify_ParentID;
        }

        public void setClassify_ParentID(int Classify_ParentID) {
            this.Classify_ParentID = Classify_ParentID;
        }

        public int getClassify_Sort() {
            return Classify_Sort;
        }

        public void setClassify_Sort(int Classify_Sort) {
            this.Classify_Sort = Classify_Sort;
        }

        public int getClassify_Index() {
            return Classify_Index;
        }

        public void setClassify_Index(int Classify_Index) {
            this.Classify_Index = Classify_Index;
        }

        public int getClassify_Brand() {
            return Classify_Brand;
        }

        public void setClassify_Brand(int Classify_Brand) {
            this.Classify_Brand = Classify_Brand;
        }

        public int getClassify_Status() {
            return Classify_Status;
        }

        public void setClassify_Status(int Classify_Status) {
            this.Classify_Status = Classify_Status;
        }

        public String getClassify_Name() {
            return Classify_Name;
        }

        public void setClassify_Name(String Classify_Name) {
            this.Classify_Name = Classify_Name;
        }

        public String getClassify_Unit() {
            return Classify_Unit;
        }

        public void setClassify_Unit(String Classify_Unit) {
            this.Classify_Unit = Classify_Unit;
        }

        public String getClassify_Banner() {
            return Classify_Banner;
        }

        public void setClassify_Banner(String Classify_Banner) {
            this.Classify_Banner = Classify_Banner;
        }
    }

    /**
     * Each entry carries Brand_Classify as a plain int, and nothing confirms that it matches a
     * Classify_ID in the first list.
     */
    public static class Secordlist {

        int Brand_ID;
        String Brand_Name;
        String Brand_Eng;
        /**
         * Logo and slogan are stored as given text, with no check of their form.
         */
        String Brand_Logo;
        String Brand_Slogan;
        int Brand_Sort;
        int Brand_Member;
        /**
         * Stored as an int, so a fractional rate cannot be held; any value, negative included, is
         * accepted.
         */
        int Brand_ProceduresRate;
        int Brand_Index;
        int Brand_Classify;
        int Brand_Status;

        public int getBrand_ID() {
            return Brand_ID;
        }

        public void setBrand_ID(int Brand_ID) {
            this.Brand_ID = Brand_ID;
        }

        public int getBrand_Sort() {
            return Brand_Sort;
        }

        public void setBrand_Sort(int Brand_Sort) {
            this.Brand_Sort = Brand_Sort;
        }

        public int getBrand_Member() {
            return Brand_Member;
        }

        public void setBrand_Member(int Brand_Member) {
            this.Brand_Member = Brand_Member;
        }

        public int getBrand_ProceduresRate() {
            return Brand_ProceduresRate;
        }

        public void setBrand_ProceduresRate(int Brand_ProceduresRate) {
            this.Brand_ProceduresRate = Brand_ProceduresRate;
        }

        public int getBrand_Index() {
            return Brand_Index;
        }

        public void setBrand_Index(int Brand_Index) {
            this.Brand_Index = Brand_Index;
        }

        public int getBrand_Classify() {
            return Brand_Classify;
        }

        public void setBrand_Classify(int Brand_Classify) {
            this.Brand_Classify = Brand_Classify;
        }

        public int getBrand_Status() {
            return Brand_Status;
        }

        public void setBrand_Status(int Brand_Status) {
            this.Brand_Status = Brand_Status;
        }

        public String getBrand_Name() {
            return Brand_Name;
        }

        public void setBrand_Name(String Brand_Name) {
            this.Brand_Name = Brand_Name;
        }

        public String getBrand_Eng() {
            return Brand_Eng;
        }

        public void setBrand_Eng(String Brand_Eng) {
            this.Brand_Eng = Brand_Eng;
        }

        public String getBrand_Logo() {
            return Brand_Logo;
        }

        public void setBrand_Logo(String Brand_Logo) {
            this.Brand_Logo = Brand_Logo;
        }

        public String getBrand_Slogan() {
            return Brand_Slogan;
        }

        public void setBrand_Slogan(String Brand_Slogan) {
            this.Brand_Slogan = Brand_Slogan;
        }
    }

    /**
     * Series_Brand holds a brand identifier by value only, so picking the series for one brand
     * means comparing it with Brand_ID in the calling code.
     */
    public static class Thirdlist {

        int Series_ID;
        int Series_Brand;
        /**
         * Not used to order the list; entries keep the order in which they were set.
         */
        int Series_Sort;
        String Series_Name;
        String Series_Logo;

        public int getSeries_ID() {
            return Series_ID;
        }

        public void setSeries_ID(int Series_ID) {
            this.Series_ID = Series_ID;
        }

        public int getSeries_Brand() {
            return Series_Brand;
        }

        public void setSeries_Brand(int Series_Brand) {
            this.Series_Brand = Series_Brand;
        }

        public int getSeries_Sort() {
            return Series_Sort;
        }

        public void setSeries_Sort(int Series_Sort) {
            this.Series_Sort = Series_Sort;
        }

        public String getSeries_Name() {
            return Series_Name;
        }

        public void setSeries_Name(String Series_Name) {
            this.Series_Name = Series_Name;
        }

        public String getSeries_Logo() {
            return Series_Logo;
        }

        public void setSeries_Logo(String Series_Logo) {
            this.Series_Logo = Series_Logo;
        }
    }
}
