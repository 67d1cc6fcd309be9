/*
 * Holds a single integer code behind plain accessors.
 */
package com.velnezo.velnezo.Entity;

public class BaseEntity {

    int resutl;

    public int getResutl() {
        return resutl;
    }

    public void setResutl(int resutl) {
        this.resutl = resutl;
    }
}
