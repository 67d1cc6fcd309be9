/*
 * Keeps the application context and a private SharedPreferences file, named by Constant.AppCache,
 * in static fields for code that has no context of its own.
 */
package com.velnezo.velnezo;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.velnezo.velnezo.Utils.Constant;

public class App extends Application {
    private static Context context;
    private static SharedPreferences sp;

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
        // getContext and getSp return null until this onCreate has run.
        sp = getSharedPreferences(Constant.AppCache, MODE_PRIVATE);
    }

    public static Context getContext() {
        return context;
    }

    public static SharedPreferences getSp() {
        return sp;
    }
}
