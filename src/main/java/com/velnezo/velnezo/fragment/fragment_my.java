/*
 * Shows the member's profile: a header with avatar, name and phone filled from a getinfo HTTP
 * request, above a WebView showing the personal page. DoHttp is created in onCreateView with this
 * fragment as its listener. onActivityCreated then finds the views, sends the request, configures
 * the WebView, writes member cookies and loads the page. Results arrive in HttpCallBack. If a load
 * finishes on the site root, the chrome client writes the cookies again and loads the personal
 * page; each finished page gets a script that hides the "foot" element.
 */
package com.velnezo.velnezo.fragment;

import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.velnezo.velnezo.Entity.PersonInfoEntity;
import com.velnezo.velnezo.Interface.HttpListener;
import com.velnezo.velnezo.Models.ResultModel;
import com.velnezo.velnezo.R;
import com.velnezo.velnezo.Utils.Constant;
import com.velnezo.velnezo.Utils.SPUtils;
import com.velnezo.velnezo.Utils.Utils_md5;
import com.velnezo.velnezo.http.DoHttp;

import java.util.HashMap;

public class fragment_my extends Fragment implements HttpListener{
    private WebView wv;
    WebSettings mWebSettings;
    /**
     * Holds the plain text whose MD5 becomes the request's token field; it is built in initHttp.
     */
    private String toMd5;
    private ImageView iv_person;
    private TextView tv_user_name;
    private TextView tv_phone;
    private DoHttp DH;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v= inflater.inflate(R.layout.fg_my,null);
        // DH has to exist before onActivityCreated calls initHttp; onCreateView runs first, so
        // creating it here guarantees that.
        DH = new DoHttp(this);
        return v;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        wv = getActivity().findViewById(R.id.wb_per);
        iv_person = getActivity().findViewById(R.id.iv_person);
        tv_user_name = getActivity().findViewById(R.id.tv_user_name);
        tv_phone = getActivity().findViewById(R.id.tv_phone);
        initHttp();
        mWebSettings = wv.getSettings();
        mWebSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        mWebSettings.setJavaScriptEnabled(true);
        //扩大比例的缩放
        mWebSettings.setUseWideViewPort(true);
        mWebSettings.setLoadWithOverviewMode(true);
        //其他细节操作
        mWebSettings.setAppCacheEnabled(true); //缓存
        mWebSettings.setLoadsImagesAutomatically(true);
        mWebSettings.setMediaPlaybackRequiresUserGesture(false);//参数配置，是入播放视频必须可以用户手势发起
        mWebSettings.setAllowFileAccess(true);//设置可以访问文件
        mWebSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        mWebSettings.setDatabaseEnabled(true);

        /**
         * setUserAgentString：为 WebView 添加自定义格式，注意是追加，不是覆盖
         */
        String ua = mWebSettings.getUserAgentString();
        mWebSettings.setUserAgentString(ua + "; android_app/" + "1.0.0");
        wv.setWebChromeClient(new WebChromeClient(){
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // A progress of 100 means the current load has completed; only then is the URL
                // checked.
                if(newProgress==100){
                    // The comparison is exact, trailing slash included; only the bare site root is
                    // sent on to the personal page with fresh cookies.
                    if("http://shop.example/".equals(view.getUrl())){
                        syncCookie("http://shop.example/pages/personal/personal");
                        view.loadUrl("http://shop.example/pages/personal/personal");
                        view.loadUrl("javascript:(function() {" +
                                "document.getElementById(\"foot\").style.display='none';"+  //隐藏底部
                                "})()");
                    }
                }

            }
        });
        // 页面加载完成后隐藏底部
        wv.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, final String url) {
                // This is a plain WebViewClient, unlike the ShopWebViewClient used by the other
                // fragments, so link handling follows WebView defaults.
                super.onPageFinished(view, url);
                view.loadUrl("javascript:(function() {" +
                        "document.getElementById(\"foot\").style.display='none';"+  //隐藏底部
                        "})()");
            }
        });
        // The cookies are written before the load, so the first request carries them.
        syncCookie("http://shop.example/pages/personal/personal");
        wv.loadUrl("http://shop.example/pages/personal/personal");

        wv.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN && event.getRepeatCount() == 0) {//说明：当按下的是退回键并且webview里面还有历史页面的时候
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
     * Reads the cookies for url before writing the new ones, so the result tells whether cookies
     * already existed, not whether the write succeeded. For example, with an empty store getCookie
     * returns null and the method returns false. Callers in this class ignore the result.
     */
    public boolean syncCookie(String url) {
        String Member_ID=(String) SPUtils.get("Member_ID","");
        String CookieCode=(String) SPUtils.get("Member_CookieCode","");
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
        String cookie = cookieManager.getCookie(url);
        cookieManager.setCookie("http://shop.example","Member_ID="+Member_ID+";Max-Age=3600;Domain=shop.example;Path =/");//生成cookie
        cookieManager.setCookie("http://shop.example","Member_CookieCode="+CookieCode+";Max-Age=3600;Domain=shop.example;Path =/");//生成cookie
        // Before API 21, cookie writes are only persisted through an explicit CookieSyncManager
        // sync.
        if(Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP){
            CookieSyncManager.createInstance(getContext()).sync();  //同步cookie
        }
        return !TextUtils.isEmpty(cookie);
    }
    /**
     * Builds the getinfo request. membertoken is the value stored under Constant.BASE64, and token
     * is the MD5 of "membertoken", then that value, then "TOKEN_SALT". For example, a stored "abc"
     * hashes "membertokenabcTOKEN_SALT".
     */
    private void initHttp(){
        toMd5="membertoken"+ SPUtils.get(Constant.BASE64,"")+"TOKEN_SALT";
        HashMap map=new HashMap<>();
        map.put("type","getinfo");
        // Concatenating with "" turns the Object returned by SPUtils into its string form.
        map.put("membertoken",""+ SPUtils.get(Constant.BASE64,""));
        map.put("token",Utils_md5.md5(toMd5));
        DH.GetInfo(map);
    }
    @Override
    public void HttpCallBack(ResultModel model) {
        // Only responses whose method name is "getinfo" are handled; any other name is ignored.
        switch (model.getMethodName()){
            case "getinfo":
                if(model.isSuccess()){
                PersonInfoEntity PIE=(PersonInfoEntity) model.getData();
                    // Name and phone are also inside this check, so they are only set when an
                    // image URL is present.
                    if(PIE!=null&&PIE.getInfo()!=null&&PIE.getInfo().getMember_Image()!=null){
                        // getContext is null once the fragment is detached; the Glide load is then
                        // skipped, while the text setters below still run.
                        if(getContext()!=null){
                            Glide.with(getContext())
                                    .load(PIE.getInfo().getMember_Image())
                                    .into(iv_person);
                        }
                        if(PIE.getInfo().getMember_Name()!=null){
                            tv_user_name.setText(PIE.getInfo().getMember_Name());
                        }

                        if(PIE.getInfo().getMember_Phone()!=null){
                            tv_phone.setText(PIE.getInfo().getMember_Phone());
                        }
                    }
                }else{
                    // The failure payload's toString becomes the toast text.
                    Toast.makeText(getContext(),model.getData().toString(),Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }

    @Override
    public void HttpFinished(String method) {

    }
}
