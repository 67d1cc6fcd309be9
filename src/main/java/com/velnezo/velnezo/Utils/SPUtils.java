/*
 * Static helpers over the app's SharedPreferences that store and read a value by choosing the
 * typed accessor from the runtime class of the value or default passed in. Five types are handled:
 * String, Integer, Boolean, Float and Long. put writes with commit, and get returns Object, so
 * callers cast the result to the type of their default.
 */
package com.velnezo.velnezo.Utils;

import android.content.SharedPreferences;

import com.velnezo.velnezo.App;

public class SPUtils {
    /**
     * Fetched once when the class is initialised, so App.getSp() must already return a usable
     * instance at the first SPUtils call.
     */
    private static SharedPreferences sharedPreferences = App.getSp();

    /**
     * 存储
     */
    public static void put(String key, Object object) {

        // A null object throws NullPointerException here. A type outside the five listed is not
        // written, but commit still runs.
        String type = object.getClass().getSimpleName();
        SharedPreferences.Editor editor = sharedPreferences.edit();

        if ("String".equals(type)) {
            editor.putString(key, (String) object);
        } else if ("Integer".equals(type)) {
            editor.putInt(key, (Integer) object);
        } else if ("Boolean".equals(type)) {
            editor.putBoolean(key, (Boolean) object);
        } else if ("Float".equals(type)) {
            editor.putFloat(key, (Float) object);
        } else if ("Long".equals(type)) {
            editor.putLong(key, (Long)object);
        }
        // commit writes synchronously on the calling thread.
        editor.commit();
    }

    /**
     * 获取值
     */
    public static Object get(String key, Object defaultObject) {
        // The default's class picks the getter; for example, get(key, "") reads a String. A value
        // stored under the same key with another type makes the typed getter throw
        // ClassCastException.
        String type = defaultObject.getClass().getSimpleName();

        if ("String".equals(type)) {
            return sharedPreferences.getString(key, (String) defaultObject);
        } else if ("Integer".equals(type)) {
            return sharedPreferences.getInt(key, (Integer) defaultObject);
        } else if ("Boolean".equals(type)) {
            return sharedPreferences.getBoolean(key, (Boolean) defaultObject);
        } else if ("Float".equals(type)) {
            return sharedPreferences.getFloat(key, (Float) defaultObject);
        } else if ("Long".equals(type)) {
            return sharedPreferences.getLong(key, (Long) defaultObject);
        }

        // Reached when the default has an unsupported type, so the caller receives null rather
        // than its default.
        return null;
    }
}
