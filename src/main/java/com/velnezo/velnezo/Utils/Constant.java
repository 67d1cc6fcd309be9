/*
 * Shared static strings: a cache file name and the preference key under which a Base64 value is
 * stored.
 */
package com.velnezo.velnezo.Utils;

public class Constant {
    public static  String AppCache="AppCache.xml";
    public static  String BASE64="Base64";


}
