/*
 * Holds one product entry: url, name, price and count as strings plus an int id, all fixed by the
 * constructor.
 */
package com.velnezo.velnezo.Model;

public class LikeModel {
    String url;
    String name;
    String price;
    /**
     * Kept as text, so it is shown exactly as received, without number formatting.
     */
    String count;
    int id;
    public LikeModel(String url,String name,String price,String count,int id){
        this.url =url;
        this.name =name;
        this.price =price;
        this.count =count;
        this.id =id;
    }

    public String getUrl() {
        return url;
    }

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }

    public String getCount() {
        return count;
    }

    public int getId() {
        return id;
    }
}
