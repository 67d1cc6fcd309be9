/*
 * Holds one discounted product for display: image, name, pin price, price and sales as strings,
 * plus an int id and a long time value.
 */
package com.velnezo.velnezo.Model;

public class DisCountModel {
    /**
     * May be null; TimeBuyAdapter then skips the image load.
     */
    String image;
    String name;
    String pinPrice;
    String price;
    String sales;
    /**
     * The only field with a setter, so code can update the time on the same object.
     */
    long time;
    int ID;
    public DisCountModel(String image,String name,String pinPrice,String price,String sales,long time,int ID){
        this.image =image;
        this.name =name;
        this.pinPrice =pinPrice;
        this.price =price;
        this.sales =sales;
        this.time =time;
        this.ID =ID;
    }

    public String getImage() {
        return image;
    }

    public String getName() {
        return name;
    }

    public String getPinPrice() {
        return pinPrice;
    }

    public String getPrice() {
        return price;
    }

    public String getSales() {
        return sales;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public int getID() {
        return ID;
    }
}
