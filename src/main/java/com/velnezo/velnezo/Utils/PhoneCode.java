/*
 * A ContentObserver that, on each change notice except one for the raw table, reads the newest
 * inbox SMS and passes every standalone six-digit number in its body to the listener. Because it
 * is a ContentObserver, the caller must register it with a ContentResolver, and onChange runs on
 * the given Handler. When the listener is null, matches are still found but nothing is reported.
 */
package com.velnezo.velnezo.Utils;

import android.content.Context;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.util.Log;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PhoneCode extends ContentObserver {

    SmsListener mListener;
    private Context mContext;
    private String mPhone;
    private Uri mUri;

    public PhoneCode(Context context, Handler handler, String phone, PhoneCode.SmsListener listener) {
        super(handler);
        mContext = context;
        mPhone = phone;
        mListener = listener;
    }
    public PhoneCode(Context context, Handler handler, PhoneCode.SmsListener listener) {
        super(handler);
        mContext = context;
        mListener = listener;

    }
    /**
     * Holds the code most recently found by onChange. Each match overwrites it.
     */
    private String code;
    /**
     * A fresh cursor is stored here on each change and closed at the end of onChange.
     */
    Cursor mCursor;
    @Override
    public void onChange(boolean selfChange, Uri uri) {
        super.onChange(selfChange,uri);
        Log.e("1111",uri.toString());
        //忽略非收件箱
        if(uri.toString().equals("content://sms/raw")){
            return;
        }
        Uri inboxUri = Uri.parse("content://sms/inbox");
        // The rows are sorted by date descending, so moveToFirst lands on the latest message.
        // Reading the inbox needs the READ_SMS permission.
        mCursor = mContext.getContentResolver().query(inboxUri, null, null, null, "date desc");

        //如果有数据更新
        if(mCursor!=null&&mCursor.moveToFirst()) {
            String address = mCursor.getString(mCursor.getColumnIndex("address"));
            Log.e("Aj","Address"+address);
            String body=mCursor.getString(mCursor.getColumnIndex("body"));
            // The lookbehind and lookahead reject a digit on either side. In "code 123456, ref
            // 9876543" only 123456 matches, because a run of seven digits gives no match.
            Pattern p = Pattern.compile("(?<![0-9])([0-9]{6})(?![0-9])");
            Matcher m = p.matcher(body);
            // Every match is reported, so a body with two six-digit numbers calls onResult twice,
            // the later number last.
            while (m.find()) {
                code = m.group();
                if (mListener != null)
                    mListener.onResult(code);

            }
        }
        // The cursor is closed whether or not a row was found.
        if (mCursor != null) {
            mCursor.close();
        }
    }

    /**
     * Works like onChange, but it reads the newest row of mUri, needs the body to contain 验证码, and
     * reports at most the first code, using getSMSCode.
     */
    private void handleSMS() {
        Cursor cursor = mContext.getContentResolver().query(mUri, null, null, null, "date desc");
        if (cursor != null) {
            if (cursor.moveToFirst()) { // must check the result to prevent exception
                String address = cursor.getString(cursor.getColumnIndex("address"));
                String body = cursor.getString(cursor.getColumnIndex("body"));
                if (!body.contains("验证码")) {
                    return;
                }
                String code = getSMSCode(body);
                if (code != null) {
                    if (mListener != null)
                        mListener.onResult(code);
                }
            }
            cursor.close();
        }
    }

    /**
     * Returns the first standalone six-digit run, or null when there is none. For example, "abc
     * 0421987" has a seven-digit run and gives null.
     */
    private static String getSMSCode(String smsBody) {
        Pattern p = Pattern.compile("(?<![0-9])([0-9]{6})(?![0-9])");
        Matcher m = p.matcher(smsBody);
        if (m.find()) {
            return m.group(0);
        }
        return null;
    }

    /**
     * Receives each code that is found. It is called from onChange, which runs on the observer's
     * Handler.
     */
    public interface SmsListener {
         void onResult(String code);
    }
}
