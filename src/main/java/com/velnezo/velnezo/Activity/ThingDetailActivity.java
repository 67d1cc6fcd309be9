/*
 * Shows a product page in a WebView for the id passed as "id", with the member's login cookies set
 * before the first load. After every page finishes it hides the page footer and records the URL.
 * The page reaches native code through a JavaScript bridge named "Android": WeChatPay builds and
 * sends a WeChat PayReq from a JSON string, and productSharing shares the last recorded page URL
 * through WeChat. The back key goes back through the WebView history before it leaves the
 * activity, and a successful WeChat response loads the payment page.
 */
package com.velnezo.velnezo.Activity;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.velnezo.velnezo.App;
import com.velnezo.velnezo.R;
import com.velnezo.velnezo.Utils.SPUtils;
import com.velnezo.velnezo.Utils.ShopWebViewClient;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.velnezo.velnezo.wxapi.WXPayEntryActivity;
import com.youth.banner.loader.ImageLoader;

import org.json.JSONObject;

/*
 *Description： 商品详情
 **/
public class ThingDetailActivity extends Activity implements IWXAPIEventHandler {
    private WebView wv;
    private int id;
    WebSettings mWebSettings;
    /**
     * Written on the UI thread in onPageFinished and read by wechatShare. wechatShare is reached
     * through the JavaScript bridge, which runs on a WebView background thread, hence volatile. It
     * stays null until the first page finishes.
     */
    private volatile String pageUrl;
    private IWXAPI wxApi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This registered instance is used for sharing; Pay creates its own instances.
        wxApi = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID");
        wxApi.registerApp("YOUR_WECHAT_APP_ID");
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
        wv.setWebViewClient(new ShopWebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                CookieManager.getInstance().getCookie(url);
                // The script runs after every finished navigation and hides the element with id
                // "foot".
                view.loadUrl("javascript:(function() {document.getElementById(\"foot\").style.display='none';})()");
                pageUrl = url;
                Log.e("Aj", "当前的url==" + url);
            }
        });
        // Cookies are set before loadUrl so the first request carries them.
        syncCookie(url);
        wv.loadUrl(url);
        // Page script calls Android.WeChatPay(json) and Android.productSharing(text).
        wv.addJavascriptInterface(new JavaScriptinterface(App.getContext()), "Android");
        wv.setOnKeyListener((View v, int keyCode, KeyEvent event) -> {
            if ((keyCode == KeyEvent.KEYCODE_BACK)) {  //表示按返回键 时的操作
                // Acting only on the first ACTION_DOWN gives one history step per press.
                if (event.getAction() == KeyEvent.ACTION_DOWN && event.getRepeatCount() == 0) {
                    if (wv != null && wv.canGoBack()) {
                        wv.goBack();   //后退
                        return true;
                    }
                }
            }
            // Returning false lets the activity handle the key, so back closes the screen once
            // there is no WebView history left.
            return false;
        });
    }

    @Override
    public void onReq(BaseReq baseReq) {

    }

    @Override
    public void onResp(BaseResp baseResp) {
        // Only ERR_OK does anything, loading the payment page; a denial or a cancel leaves the
        // page as it is.
        switch (baseResp.errCode) {
            case BaseResp.ErrCode.ERR_OK:
                wv.loadUrl("http://shop.example/pages/defrayPay/defrayPay");
                break;
            case BaseResp.ErrCode.ERR_AUTH_DENIED:
                break;
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                break;

        }
    }

    public class JavaScriptinterface {
        Context context;

        public JavaScriptinterface(Context context) {
            this.context = context;
        }

        @JavascriptInterface
        public void WeChatPay(String args) {
            Pay(args);
        }

        @JavascriptInterface
        public void productSharing(String args) {
            Log.e("Aj", "ssss=" + args);
            // The argument is only logged. Flag 1 selects the timeline scene.
            wechatShare(1);
        }
    }

    /**
     * 分享
     *
     * @param flag 分享的方式
     */
    private void wechatShare(int flag) {
        WXWebpageObject webpage = new WXWebpageObject();
        // The shared link is the last URL recorded in onPageFinished.
        webpage.webpageUrl = pageUrl;
        WXMediaMessage msg = new WXMediaMessage(webpage);
        msg.title = "示例商城商品分享";
        msg.description = "商品分享";
        Bitmap thumb = BitmapFactory.decodeResource(getResources(), R.drawable.ic_launcher_foreground);
        msg.setThumbImage(thumb);
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The current time in milliseconds serves as the request's transaction tag.
        req.transaction = String.valueOf(System.currentTimeMillis());
        req.message = msg;
        // 0 sends to a chat session; any other value posts to the timeline.
        req.scene = flag == 0 ? SendMessageToWX.Req.WXSceneSession : SendMessageToWX.Req.WXSceneTimeline;
        wxApi.sendReq(req);
    }

    /**
     * 微信支付
     */
    private void Pay(String args) {
        // Puts this activity in a static field of WXPayEntryActivity.
        WXPayEntryActivity.payer = this;
        try {
            Log.e("AJ", args);
            // Every key read below is required. If one is missing, getString throws JSONException,
            // the catch logs it, and no payment request is sent.
            JSONObject json = new JSONObject(args);
            String appId = json.getString("appid");
            Log.e("Aj", "appid" + appId);
            String noncestr = json.getString("noncestr");
            String packages = json.getString("package");
            String partnerid = json.getString("partnerid");
            String prepayid = json.getString("prepayid");
            String sign = json.getString("sign");
            String timestamp = json.getString("timestamp");
            IWXAPI api = WXAPIFactory.createWXAPI(App.getContext(), null);
            api.registerApp("YOUR_WECHAT_APP_ID");
            // The request is sent through msgApi; the api instance above is only registered.
            IWXAPI msgApi = WXAPIFactory.createWXAPI(App.getContext(), "YOUR_WECHAT_APP_ID", false);
            PayReq request = new PayReq();
            request.appId = appId;
            request.partnerId = partnerid;
            request.prepayId = prepayid;
            request.packageValue = packages;
            request.nonceStr = noncestr;
            request.timeStamp = timestamp;
            request.sign = sign;
            msgApi.sendReq(request);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 同步一下cookie
     */

    public boolean syncCookie(String url) {
        String memberId = (String) SPUtils.get("Member_ID", "");
        String memberCookie = (String) SPUtils.get("Member_CookieCode", "");
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
        // Session cookies are removed first, and the existing cookie is read before the two new
        // ones are set. So the return value shows whether any cookie was present for the URL
        // beforehand.
        cookieManager.removeSessionCookie();
        String cookieStr = cookieManager.getCookie(url);
        // Max-Age 3600 keeps each cookie for one hour, across the whole domain.
        cookieManager.setCookie("http://shop.example", "Member_ID=" + memberId + ";Max-Age=3600;Domain=shop.example;Path =/");
        cookieManager.setCookie("http://shop.example", "Member_CookieCode=" + memberCookie + ";Max-Age=3600;Domain=shop.example;Path =/");
        // Before Lollipop, cookies must be synced through CookieSyncManager to take effect.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) CookieSyncManager.createInstance(App.getContext()).sync();
        return !TextUtils.isEmpty(cookieStr);
    }

    //自定义Glide加载器
    private class MyLoader extends ImageLoader {
        @Override
        public void displayImage(Context context, Object path, ImageView imageView) {
            Glide.with(context.getApplicationContext()).load((String) path).into(imageView);
        }
    }
}
