/*
 * Small helpers: one turns a shipping amount into display text, and the other splits long messages
 * into 3072-character chunks for logging.
 */
package com.velnezo.velnezo.Utils;

import android.util.Log;

public class Utils {
    public static String way(int a){
        String result="";
        // Zero becomes 免运费 (free shipping). Any other value, including a negative one, becomes its
        // decimal digits.
        if(a==0){
            result="免运费";
        }else{
            result=a+"";
        }
        return result;
    }
    public static void longlog(String codeName, String msg) {
        // Nothing is logged when either the tag or the message is null or empty.
        if (codeName == null || codeName.length() == 0
                || msg == null || msg.length() == 0)
            return;
        // With 3 * 1024 = 3072 characters per Log call, a 7000-character message is logged as
        // 3072, 3072, then 856 characters.
        int segmentSize = 3 * 1024;
        long length = msg.length();
        if (length <= segmentSize ) {// 长度小于等于限制直接打印
            Log.e(codeName, msg);
        }else {
            while (msg.length() > segmentSize ) {// 循环分段打印日志
                String logContent = msg.substring(0, segmentSize );
                msg = msg.substring(segmentSize);
                Log.e(codeName, logContent);
            }
            Log.e(codeName, msg);// 打印剩余日志
        }
    }
}
