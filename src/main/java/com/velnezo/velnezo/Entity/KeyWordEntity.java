/*
 * Holds an integer result plus two lists: search entries with an ID, member, sort, name and
 * creation text, and keyword entries with a name, ID, parent, sort and hot value. All members are
 * plain storage, so getters return what setters stored; lists are kept by reference and are null
 * until set.
 */
package com.velnezo.velnezo.Entity;

import java.util.List;

public class KeyWordEntity {

    int result;
    /**
     * Null until setSearchlist is called, and the getter hands back this same list, not a copy.
     */
    List<Searchlist> searchlist;
    List<Keywordlist> keywordlist;

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }

    public List<Searchlist> getSearchlist() {
        return searchlist;
    }

    public void setSearchlist(List<Searchlist> searchlist) {
        this.searchlist = searchlist;
    }

    public List<Keywordlist> getKeywordlist() {
        return keywordlist;
    }

    public void setKeywordlist(List<Keywordlist> keywordlist) {
        this.keywordlist = keywordlist;
    }

    public static class Searchlist {
      /**
       * Search_Create is declared after the accessors further down, which Java allows, so it is a
       * field of this same entry.
       */
      int Search_ID ;
      int Search_Member ;
      int Search_Sort;
      String Search_Name;

        public int getSearch_ID() {
            return Search_ID;
        }

        /**
         * The parameter differs from the field only in case, so the bare assignment targets the
         * field without needing this.
         */
        public void setSearch_ID(int search_ID) {
            Search_ID = search_ID;
        }

        public int getSearch_Member() {
            return Search_Member;
        }

        public void setSearch_Member(int search_Member) {
            Search_Member = search_Member;
        }

        public int getSearch_Sort() {
            return Search_Sort;
        }

        public void setSearch_Sort(int search_Sort) {
            Search_Sort = search_Sort;
        }

        public String getSearch_Name() {
            return Search_Name;
        }

        public void setSearch_Name(String search_Name) {
            Search_Name = search_Name;
        }

        public String getSearch_Create() {
            return Search_Create;
        }

        public void setSearch_Create(String search_Create) {
            Search_Create = search_Create;
        }

        /**
         * Creation value kept as text; nothing here parses it.
         */
        String Search_Create;
    }

    public static class Keywordlist {

       String Keyword_Name;
        int Keyword_ID;
        /**
         * Links to another Keyword_ID only by value; no hierarchy is built or checked.
         */
        int Keyword_ParentID;
        int Keyword_Sort;
        /**
         * Any int is accepted, and the list is not reordered by this value or by Keyword_Sort.
         */
        int Keyword_Hot;

        public String getKeyword_Name() {
            return Keyword_Name;
        }

        public void setKeyword_Name(String keyword_Name) {
            Keyword_Name = keyword_Name;
        }

        public int getKeyword_ID() {
            return Keyword_ID;
        }

        public void setKeyword_ID(int keyword_ID) {
            Keyword_ID = keyword_ID;
        }

        public int getKeyword_ParentID() {
            return Keyword_ParentID;
        }

        public void setKeyword_ParentID(int keyword_ParentID) {
            Keyword_ParentID = keyword_ParentID;
        }

        public int getKeyword_Sort() {
            return Keyword_Sort;
        }

        public void setKeyword_Sort(int keyword_Sort) {
            Keyword_Sort = keyword_Sort;
        }

        public int getKeyword_Hot() {
            return Keyword_Hot;
        }

        public void setKeyword_Hot(int keyword_Hot) {
            Keyword_Hot = keyword_Hot;
        }
    }
}
