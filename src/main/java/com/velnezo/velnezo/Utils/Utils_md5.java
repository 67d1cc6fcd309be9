/*
 * Hashes a string's UTF-8 bytes with MD5 and returns the hex digest padded to 32 characters. Any
 * failure is rethrown as a RuntimeException.
 */
package com.velnezo.velnezo.Utils;

import java.math.BigInteger;
import java.security.MessageDigest;

public class Utils_md5 {

    public static String md5(String text) {
        // 加密后的字符串
        String encodeStr;
        try {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            md5.update(text.getBytes("UTF-8"));
            byte[] digest = md5.digest();
            // Signum 1 keeps the value non-negative. toString(16) drops leading zeros, so a digest
            // whose first byte is 0x0a gives 31 characters, which fillMD5 pads back to 32.
            BigInteger bigInteger = new BigInteger(1, digest);
            // 加密为16进制，长32位
            encodeStr = fillMD5(bigInteger.toString(16));
        } catch (Exception e) {
            throw new RuntimeException("MD5加密错误:" + e.getMessage(), e);
        }
        return encodeStr;

    }

    /**
     * 不足32位时在前面补零
     *
     * @param str
     * @return 32位的md5结果
     */
    private static String fillMD5(String str) {
        // Recurses once for each missing digit, prepending a zero each time, until the length is
        // exactly 32.
        return str.length() == 32 ? str : fillMD5("0" + str);
    }
}
