/*
 * Decides for each link whether the WebView loads it itself or hands it to another app.
 */
package com.velnezo.velnezo.Utils;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * 带支付接口（JS 接口 Android）的商城页面用：只在商城自己的网址里跳转，
 * 其他网址交给系统里能打开它的应用，外站页面调不到支付接口
 */
public class ShopWebViewClient extends WebViewClient {
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        String host = Uri.parse(url).getHost();
        // Matches the exact host or any subdomain; the leading dot in endsWith keeps a host like
        // "othershop.example" from matching.
        if (host != null && (host.equals("shop.example") || host.endsWith(".shop.example"))) {
            return false;
        }
        try {
            // True is returned below even when no app can open the link and the exception is only
            // printed, so the WebView never loads an outside page.
            view.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
        return true;
    }
}
