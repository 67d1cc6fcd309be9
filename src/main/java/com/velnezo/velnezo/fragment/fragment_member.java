/*
 * Shows the shop's membership page in a WebView and lets that page start an in-app WeChat payment.
 * onActivityCreated configures the WebView, writes the stored member cookies through syncCookie
 * and loads the page. After each page finishes, a script hides the element with id "foot". Page
 * script calls Android.WeChatPay with a JSON string; that sets this fragment as
 * WXPayEntryActivity.payer and passes the JSON to Pay, which builds and sends a PayReq. The back
 * key walks the WebView history before the host gets the key.
 */
package com.velnezo.velnezo.fragment;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import com.velnezo.velnezo.R;
import com.velnezo.velnezo.Utils.SPUtils;
import com.velnezo.velnezo.Utils.ShopWebViewClient;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.velnezo.velnezo.wxapi.WXPayEntryActivity;

import org.json.JSONObject;

/**
 * Both IWXAPIEventHandler callbacks are empty, so a payment result handed to this fragment changes
 * nothing on screen.
 */
public class fragment_member extends Fragment implements IWXAPIEventHandler {
    private WebView wv;
    WebSettings mWebSettings;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fg_member,null);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Views are looked up through the activity rather than the inflated view, so this needs
        // the fragment's layout to be attached to the activity's hierarchy, which is the case by
        // onActivityCreated.
        wv = getActivity().findViewById(R.id.wb_member);
        // 允许第三方 Cookie
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    // Lets this WebView accept cookies set by other domains; the method only
                    // exists from API 21, hence the version check.
                    CookieManager.getInstance().setAcceptThirdPartyCookies(wv, true);
        }
        mWebSettings = wv.getSettings();
        mWebSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        mWebSettings.setJavaScriptEnabled(true);
        // 设置出现缩放工具
        mWebSettings.setBuiltInZoomControls(true);
        mWebSettings.setSupportZoom(true);
        //扩大比例的缩放
        mWebSettings.setUseWideViewPort(true);
        mWebSettings.setLoadWithOverviewMode(true);
        //其他细节操作
        mWebSettings.setAppCacheEnabled(true); //缓存
        mWebSettings.setDomStorageEnabled(true);
        mWebSettings.setLoadsImagesAutomatically(true);
        mWebSettings.setMediaPlaybackRequiresUserGesture(false);//参数配置，是入播放视频必须可以用户手势发起
        mWebSettings.setAllowFileAccess(true);//设置可以访问文件
        // Every load goes to the network instead of the HTTP cache.
        mWebSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        String ua = mWebSettings.getUserAgentString();
        // Appends to the default agent instead of replacing it: a default agent "X" becomes "X;
        // android_app/1.0.0", which the server can match on.
        mWebSettings.setUserAgentString(ua + "; android_app/" + "1.0.0");
        wv.loadUrl("http://shop.example/pages/vip/vip");

        wv.setWebViewClient(new ShopWebViewClient() {
            @Override
            public void onPageFinished(WebView view, final String url) {
                // ShopWebViewClient's own handling runs first; the injected script then runs after
                // every finished page, including pages reached by links inside the WebView.
                super.onPageFinished(view, url);
                CookieManager.getInstance().getCookie(url);
                    view.loadUrl("javascript:(function() {" +
                            "document.getElementById(\"foot\").style.display='none';"+  //隐藏底部
                            "})()");
            }
        });
        // The cookies are written before the next loadUrl, so that request carries them.
        syncCookie();
        wv.loadUrl("http://shop.example/pages/vip/vip");

        // Exposes the bridge to page script as window.Android; only methods annotated with
        // @JavascriptInterface, here WeChatPay, can be called from the page.
        wv.addJavascriptInterface(new JavaScriptinterface(getContext()), "Android");

        wv.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only the first ACTION_DOWN of a back press is handled; repeats and ACTION_UP
                // fall through to return false.
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN && event.getRepeatCount() == 0) {//说明：当按下的是退回键并且webview里面还有历史页面的时候
                    // The key is consumed only when there is WebView history; otherwise false lets
                    // the activity's own back handling run.
                    if (wv != null && wv.canGoBack()) {
                        wv.goBack();
                        return true;//WebView退回上一页面
                    }
                }
                return false;
            }
        });
    }

    /**
     * Reads Member_ID and Member_CookieCode from SPUtils and writes each as a cookie for the shop
     * domain. Each cookie has Max-Age=3600, so it expires one hour after it is set, and its Domain
     * attribute makes it apply to subdomains too.
     */
    public void syncCookie() {
        String Member_ID=(String) SPUtils.get("Member_ID","");
        String CookieCode=(String) SPUtils.get("Member_CookieCode","");
        CookieManager cookieManager = CookieManager.getInstance(); // the singleton CookieManager instance
        //低版本需手动同步
        if(Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP){
            // Before API 21, cookie writes are only persisted through an explicit
            // CookieSyncManager sync.
            CookieSyncManager.createInstance(getContext()).sync();  //同步cookie
        }
        cookieManager.setAcceptCookie(true);
        //用setCookie方法添加cookie
        cookieManager.setCookie("http://shop.example","Member_ID="+Member_ID+";Max-Age=3600;Domain=shop.example;Path =/");//生成cookie
        cookieManager.setCookie("http://shop.example","Member_CookieCode="+CookieCode+";Max-Age=3600;Domain=shop.example;Path =/");//生成cookie
        // 同步cookie
        CookieSyncManager.getInstance().sync();
    }
    public class JavaScriptinterface {
        Context context;

        public JavaScriptinterface(Context c) {
            context = c;
        }

        @JavascriptInterface
        public void WeChatPay(String data) {
            // Sets the static payer field before the request is sent; fragment_shopping writes the
            // same field, so whichever fragment started a payment last is the one held.
            WXPayEntryActivity.payer = fragment_member.this;
            Pay(data);
        }
    }

    /**
     * Parses data as a JSON object with string keys appid, noncestr, package, partnerid, prepayid,
     * sign and timestamp. A missing key or malformed JSON throws a JSONException, which is caught
     * and printed, so no request is sent and the page gets no reply.
     */
    private void Pay(String data) {
        try {
            Log.e("AJ",data);
            JSONObject jo=new JSONObject(data);

            // 商户APPID
            String appid = jo.getString("appid");
            Log.e("Aj","appid"+appid);
            // 随机字符串
            String noncestr = jo.getString("noncestr");
            // 扩展字段
            String packageN =jo.getString("package");
            // 商户号
            String partnerid = jo.getString("partnerid");
            // 预支付交易会话ID
            String prepayid = jo.getString("prepayid");
            // 签名
            String signs = jo.getString("sign");
            String timestamps = jo.getString("timestamp");
            //注册微信支付
            IWXAPI api = WXAPIFactory.createWXAPI(getContext(), null);
            api.registerApp("YOUR_WECHAT_APP_ID");
            //发起支付请求
            IWXAPI msgApi = WXAPIFactory.createWXAPI(getContext(), "YOUR_WECHAT_APP_ID", false);
            // Each field is copied unchanged from the JSON; sign arrives ready-made and is not
            // computed here, so the other values have to reach the request exactly as received.
            PayReq request = new PayReq();
            request.appId = appid;
            request.partnerId = partnerid;
            request.prepayId= prepayid;
            request.packageValue = packageN;
            request.nonceStr= noncestr;
            request.timeStamp= timestamps;
            request.sign=signs;
            msgApi.sendReq(request);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    @Override
    public void onReq(BaseReq baseReq) {

    }

    @Override
    public void onResp(BaseResp baseResp) {

    }


}
