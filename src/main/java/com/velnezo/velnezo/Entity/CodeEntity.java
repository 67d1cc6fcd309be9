/*
 * Wraps one integer result value with a plain getter and setter.
 */
package com.velnezo.velnezo.Entity;

public class CodeEntity {

    int result;

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }
}
