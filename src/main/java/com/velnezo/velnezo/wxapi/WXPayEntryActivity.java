/*
 * Receives the payment result: the open SDK hands the launching intent to onResp, which passes the
 * response to the screen stored in payer and closes this one.
 */
package com.velnezo.velnezo.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 微信支付回调，微信支付后打开此界面，把支付结果交给发起支付的界面
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {
    /** 发起支付的界面 */
    public static IWXAPIEventHandler payer;
    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The API object is created once per instance and reused by onNewIntent.
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID");
        api.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent current when an already running instance receives a new
        // result.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq baseReq) {

    }

    @Override
    public void onResp(BaseResp baseResp) {
        // With no payer set, the response is dropped but the activity still finishes.
        if (payer != null) {
            payer.onResp(baseResp);
        }
        finish();
    }
}
