/*
 * Holds one grid item's image, name and id; the constructor sets them and there are no setters.
 */
package com.velnezo.velnezo.Model;

public class ClassifyGvModl {
    String img;
    String name;
    int id;
    public ClassifyGvModl(String img,String name,int id){
        this.img =img;
        this.name =name;
        this.id =id;
    }

    public String getImg() {
        return img;
    }

    public String getName() {
        return name;
    }

    public int getId() {
        return id;
    }
}
