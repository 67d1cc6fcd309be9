/*
 * A mutable name and value pair. The name is kept in the field Name and read and written through
 * getName and setName.
 */
package com.velnezo.velnezo.Model;

public class Cookie {
    String  Name;
    String value;

    public Cookie(String name,String value){
        this.Name =name;
        this.value =value;
    }
    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
