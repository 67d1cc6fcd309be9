/*
 * Holds a direct-buy reply: its result code and the ordersid read from it.
 */
package com.velnezo.velnezo.Entity;

public class JustBuyEntity {

    int result;
    int ordersid;

    public int getOrdersid() {
        return ordersid;
    }
}
