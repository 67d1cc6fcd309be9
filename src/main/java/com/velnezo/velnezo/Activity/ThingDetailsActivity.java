/*
 * Shows a product page in a WebView for the id passed as "id". It first sets the member's ID and
 * cookie code as one-hour cookies on the shop domain so the page loads as the logged-in member.
 * After each page load it hides the footer element, and the back key walks the WebView history
 * before it leaves the activity.
 */
package com.velnezo.velnezo.Activity;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.velnezo.velnezo.App;
import com.velnezo.velnezo.R;
import com.velnezo.velnezo.Utils.SPUtils;

public class ThingDetailsActivity extends Activity{
    private WebView wv;
    private int id;
    WebSettings mWebSettings;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details);
        // A missing extra gives -1, which still goes into the URL.
        id = getIntent().getIntExtra("id", -1);
        wv = findViewById(R.id.wb_detail);
        String url = "http://shop.example/pages/productDetails/productDetails?id=" + id;
        mWebSettings = wv.getSettings();
        mWebSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        mWebSettings.setJavaScriptEnabled(true);
        mWebSettings.setUseWideViewPort(true);
        mWebSettings.setLoadWithOverviewMode(true);
        mWebSettings.setAppCacheEnabled(true);
        mWebSettings.setDomStorageEnabled(true);
        mWebSettings.setLoadsImagesAutomatically(true);
        mWebSettings.setMediaPlaybackRequiresUserGesture(false);
        mWebSettings.setAllowFileAccess(true);
        mWebSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        mWebSettings.setDatabaseEnabled(true);
        String ua = mWebSettings.getUserAgentString();
        mWebSettings.setUserAgentString(ua + "; android_app/1.0.0");
        wv.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                CookieManager.getInstance().getCookie(url);
                // Runs after every finished navigation and hides the element with id "foot".
                view.loadUrl("javascript:(function() {document.getElementById(\"foot\").style.display='none';})()");
            }
        });
        // Cookies must be set before loadUrl so the first request carries them.
        syncCookie(url);
        wv.loadUrl(url);
        wv.setOnKeyListener((View v, int keyCode, KeyEvent event) -> {
            if ((keyCode == KeyEvent.KEYCODE_BACK)) {  //表示按返回键 时的操作
                // Acting only on the first ACTION_DOWN gives one history step per press; returning
                // false lets the activity close.
                if (event.getAction() == KeyEvent.ACTION_DOWN && event.getRepeatCount() == 0) {
                    if (wv != null && wv.canGoBack()) {
                        wv.goBack();   //后退
                        return true;
                    }
                }
            }
            return false;
        });
    }



    /**
     * 同步一下cookie
     */

    public boolean syncCookie(String url) {
        String memberId = (String) SPUtils.get("Member_ID", "");
        String memberCookie = (String) SPUtils.get("Member_CookieCode", "");
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
        // The cookie is read after session cookies are cleared but before the new ones are set, so
        // the result shows whether a cookie already existed for the URL.
        cookieManager.removeSessionCookie();
        String cookieStr = cookieManager.getCookie(url);
        cookieManager.setCookie("http://shop.example", "Member_ID=" + memberId + ";Max-Age=3600;Domain=shop.example;Path =/");
        cookieManager.setCookie("http://shop.example", "Member_CookieCode=" + memberCookie + ";Max-Age=3600;Domain=shop.example;Path =/");
        // Before Lollipop, an explicit CookieSyncManager sync is needed for the cookies to take
        // effect.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) CookieSyncManager.createInstance(App.getContext()).sync();
        return !TextUtils.isEmpty(cookieStr);
    }
}
