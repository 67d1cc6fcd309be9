/*
 * Holds a color string paired with a boxed Boolean flag. Both can be changed after construction,
 * and either may be null.
 */
package com.velnezo.velnezo.Model;

public class ColorModel {
    String color;
    Boolean isTrue;
    public ColorModel(String color,Boolean isTrue){
        this.color =color;
        this.isTrue=isTrue;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    /**
     * Returns the boxed flag, so it is null when the object was built or later set with null.
     */
    public Boolean getTrue() {
        return isTrue;
    }

    public void setTrue(Boolean aTrue) {
        isTrue = aTrue;
    }
}
