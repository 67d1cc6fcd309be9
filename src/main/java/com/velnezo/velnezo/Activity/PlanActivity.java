/*
 * Shows an event goods web page for the "id" extra inside a WebView. JavaScript, DOM storage and
 * zoom are on, the cache is bypassed, and an app marker is appended to the user agent. Before the
 * page loads, the stored member id and cookie code are written as cookies for the shop domain so
 * the page sees the logged-in member. After each page finishes, a script hides the element with id
 * "foot". The back key walks the WebView history before it closes the activity.
 */
package com.velnezo.velnezo.Activity;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.velnezo.velnezo.App;
import com.velnezo.velnezo.R;
import com.velnezo.velnezo.Utils.SPUtils;

public class PlanActivity extends Activity {
    private WebView wv;
    private String id;
    WebSettings mWebSettings;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_plan);
        // A missing extra gives null, which is concatenated into the URL as the text "null".
        id = getIntent().getStringExtra( "id" );
        wv = findViewById(R.id.mv_plan);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Third-party cookies can only be enabled per WebView from API 21 on.
            CookieManager.getInstance().setAcceptThirdPartyCookies(wv, true);
        }
        String url = "http://shop.example/pages/eventGoods/eventGoods?id=" + id;
        mWebSettings = wv.getSettings();
        mWebSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        mWebSettings.setJavaScriptEnabled(true);
        //支持缩放
        mWebSettings.setBuiltInZoomControls(true);
        //支持缩放(适配到当前屏幕)
        mWebSettings.setSupportZoom(true);
        mWebSettings.setUseWideViewPort(true);
        //将图片调整到适合webView的大小
        mWebSettings.setLoadWithOverviewMode(true);
        mWebSettings.setAppCacheEnabled(true);
        mWebSettings.setDomStorageEnabled(true);
        //自动加载图片
        mWebSettings.setLoadsImagesAutomatically(true);
        mWebSettings.setMediaPlaybackRequiresUserGesture(false);
        mWebSettings.setAllowFileAccess(true);
        //不使用缓存
        mWebSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        String ua = mWebSettings.getUserAgentString();
        mWebSettings.setUserAgentString(ua + "; android_app/1.0.0");
        wv.loadUrl(url);

        // Setting a WebViewClient also keeps link navigation inside this WebView instead of
        // handing it to a browser.
        wv.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // This runs after every finished page. If a page has no "foot" element, the script
                // fails inside the page and nothing is hidden.
                view.loadUrl("javascript:(function() {document.getElementById(\"foot\").style.display='none';})()");
            }
        });
        //设置Cookie
        syncCookie();
        //加载需要显示的网页
        wv.loadUrl(url);
        //设置回退
        wv.setOnKeyListener( ( v, keyCode, event ) -> {
            // Only the first key-down of a back press is handled. Returning false when there is no
            // history lets the activity handle back and finish.
            if ( keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN && event.getRepeatCount() == 0 ) {
                if ( wv != null && wv.canGoBack() ) {
                    wv.goBack();
                    return true;
                }
            }
            return false;
        } );

    }
    /**
    * 设置cookie
    * */
    public void syncCookie() {
        // Both stored values are cast to String, so they must have been saved as strings. If
        // nothing is stored, the cookies are set with empty values.
        String member = (String) SPUtils.get( "Member_ID", "" );
        String member_cookieCode = (String) SPUtils.get( "Member_CookieCode", "" );

        CookieManager cookieManager = CookieManager.getInstance();
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            CookieSyncManager.createInstance( App.getContext()).sync();
        }
        cookieManager.setAcceptCookie( true );
        // Max-Age 3600 makes each cookie expire after one hour; they are written again every time
        // this activity is created.
        cookieManager.setCookie( "http://shop.example", "Member_ID=" + member +
                 ";Max-Age=3600;Domain=shop.example;" +
                "Path =/" );
        cookieManager.setCookie( "http://shop.example", "Member_CookieCode=" + member_cookieCode +
                 ";Max-Age=3600;Domain=shop.example;" +
                "Path =/" );
        // Flushes the cookies set above so the WebView request can send them.
        CookieSyncManager.getInstance().sync();
    }
}
