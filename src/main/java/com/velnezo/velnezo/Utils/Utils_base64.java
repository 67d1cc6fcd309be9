/*
 * Encodes a string's bytes, taken in the platform default charset, with BASE64Encoder and returns
 * the encoded text.
 */
package com.velnezo.velnezo.Utils;

import com.velnezo.Base64.BASE64Encoder;

public class Utils_base64 {
    public static String base64(String id){
        return new BASE64Encoder().encode(id.getBytes());
    }
}
