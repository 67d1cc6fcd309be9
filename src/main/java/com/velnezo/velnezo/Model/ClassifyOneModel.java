/*
 * Holds a named entry with an id and a boolean flag; setTrue is the only way to change the flag
 * after construction.
 */
package com.velnezo.velnezo.Model;

public class ClassifyOneModel {
    String name;
    boolean isTrue;
    int id;
    public ClassifyOneModel(String name,boolean isTrue,int id){
        this.name =name;
        this.isTrue =isTrue;
        this.id =id;
    }

    public String getName() {
        return name;
    }

    public boolean isTrue() {
        return isTrue;
    }

    public void setTrue(boolean aTrue) {
        isTrue = aTrue;
    }

    public int getId() {
        return id;
    }
}
