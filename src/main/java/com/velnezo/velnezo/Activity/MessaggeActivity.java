/*
 * Shows the message-center web page in a WebView with JavaScript, DOM storage and the database
 * enabled and caching switched off. Before loading, it copies the member ID and cookie code that
 * LoginActivity saved in SPUtils into cookies for that host. The back icon closes the activity,
 * while the back key steps back through the WebView history. An object is exposed to page scripts
 * under the name Android.
 */
package com.velnezo.velnezo.Activity;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.velnezo.velnezo.App;
import com.velnezo.velnezo.R;
import com.velnezo.velnezo.Utils.SPUtils;

public class MessaggeActivity extends Activity {
    private WebView wv;
    WebSettings mWebSettings;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_message);

        wv = findViewById(R.id.wv_message);

        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        mWebSettings = wv.getSettings();

        //设置是否允许JS自动打开窗口
        mWebSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        //设置WebView是否支持JavaScript
        mWebSettings.setJavaScriptEnabled(true);
        //设置是否支持使用widevice viewport的HTML meta tag
        mWebSettings.setUseWideViewPort(true);
        //设置WebView是否使用overview mode加载页面，默认false 使用
        mWebSettings.setLoadWithOverviewMode(true);
        //设置是否使能使用应用缓存机制，这个设置对HTML5 Application Cache起作用。默认false
        mWebSettings.setAppCacheEnabled(true);
        //设置是否打开 DOM storage API，默认不打开
        mWebSettings.setDomStorageEnabled(true);

        mWebSettings.setLoadsImagesAutomatically(true);//设置是否自动加载图片
        //设置媒体播放是否需要用户手势
        mWebSettings.setMediaPlaybackRequiresUserGesture(false);
        //启用或禁止WebView访问文件数据
        mWebSettings.setAllowFileAccess(true);
        //LOAD_NO_CACHE 不使用缓存，只从网络上加载数据
        mWebSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        //设置是否启用 WebView 数据库，默认禁止
        mWebSettings.setDatabaseEnabled(true);

        //设置 User-Agent 信息
        String ua = mWebSettings.getUserAgentString();
        // The suffix is appended to the platform's default user agent rather than replacing it.
        ua += "; android_app/1.0.0";
        mWebSettings.setUserAgentString(ua);

        // Cookies are set before loadUrl so that the first request for the page already carries
        // them.
        syncCookie("http://h5.shop.example/pages/messageCenter/messageCenter");


        wv.loadUrl("http://h5.shop.example/pages/messageCenter/messageCenter");

        wv.addJavascriptInterface(new JavaScriptinterface(App.getContext()), "Android");

        wv.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {

                // Only the first back-key ACTION_DOWN is consumed, and only while the WebView has
                // history; otherwise returning false lets the activity handle back as usual and
                // finish.
                if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getAction() == KeyEvent.ACTION_DOWN && event.getRepeatCount() == 0) {
                    if (wv != null && wv.canGoBack()) {
                        wv.goBack();
                        return true;
                    }
                }
                return false;
            }
        });
    }

    /**
     * Returns whether any cookie existed for the url after session cookies were cleared and before
     * the new ones were set; onCreate ignores this value.
     */
    public boolean syncCookie(String url) {

        String Member_ID = (String) SPUtils.get("Member_ID","");
        String Member_CookieCode = (String) SPUtils.get("Member_CookieCode","");

        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
        // Session cookies are the ones without an expiry; the two cookies set below carry Max-Age
        // 3600, so they last one hour and are not cleared by this call on the next visit.
        cookieManager.removeSessionCookie();

        // Because this is read after the session cookies are cleared, only persistent cookies,
        // such as the ones left by an earlier call, count toward the return value.
        String oldCookie = cookieManager.getCookie(url);

        cookieManager.setCookie("http://h5.shop.example", "Member_ID=" + Member_ID + ";Max-Age=3600;Domain=h5.shop.example;Path =/");
        cookieManager.setCookie("http://h5.shop.example", "Member_CookieCode=" + Member_CookieCode + ";Max-Age=3600;Domain=h5.shop.example;Path =/");

        // Below API 21, CookieSyncManager has to flush the cookies to storage; later versions of
        // CookieManager persist them without it.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            CookieSyncManager.createInstance(App.getContext()).sync();

        }

        return TextUtils.isEmpty(oldCookie) ? false : true;
    }

    public class JavaScriptinterface {

        Context context;

        public JavaScriptinterface(Context c) {
            context = c;
        }

    }
}
