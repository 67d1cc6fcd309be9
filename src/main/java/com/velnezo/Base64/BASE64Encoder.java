/*
 * Encodes bytes as Base64 text on a single line, with no line breaks added.
 */
package com.velnezo.Base64;

public class BASE64Encoder {
    public String encode(byte[] bytes) {
        return android.util.Base64.encodeToString(bytes, android.util.Base64.NO_WRAP);
    }
}
