/*
 * Runs the app's WebView screens under Robolectric after signIn. Each test starts a screen or tab
 * and checks the shop page its WebView loaded. It also checks that CookieManager holds Member_ID
 * and Member_CookieCode for that host, with the values saved in SPUtils. For some WebViews it
 * checks that the shop's links stay inside while other sites' links start an outside activity. The
 * JavaScript object registered as "Android" is fetched from each WebView and given pay JSON. The
 * WeChat SDK's log then shows whether a request reached it, and payReply plays back WeChat's
 * return through WXPayEntryActivity.
 */
package com.velnezo.velnezo;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.tencent.mm.opensdk.modelpay.PayResp;
import com.velnezo.velnezo.Activity.MainActivity;
import com.velnezo.velnezo.Activity.MessaggeActivity;
import com.velnezo.velnezo.Activity.PlanActivity;
import com.velnezo.velnezo.Activity.ThingDetailActivity;
import com.velnezo.velnezo.Utils.SPUtils;
import com.velnezo.velnezo.fragment.fragment_member;
import com.velnezo.velnezo.fragment.fragment_shopping;
import com.velnezo.velnezo.wxapi.WXPayEntryActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class WebScreensTest extends AppTestBase {
    /**
     * Every page checked here starts with this prefix, except the message centre, which is on its
     * own host.
     */
    private static final String SHOP = "http://shop.example/pages/";
    /**
     * A complete pay request: unlike the appid-only JSON tried first, this one gets as far as the
     * SDK's sendReq.
     */
    private static final String PAY = "{\"appid\":\"wx1\",\"noncestr\":\"n\",\"package\":\"Sign=WXPay\","
            + "\"partnerid\":\"p\",\"prepayid\":\"pp\",\"sign\":\"s\",\"timestamp\":\"1\"}";

    private static Intent intent(Class<?> activity) {
        return new Intent(RuntimeEnvironment.getApplication(), activity);
    }

    private static void assertLoadedWithCookies(WebView web, String url) {
        assertEquals(url, shadowOf(web).getLastLoadedUrl());
        String cookies = String.valueOf(CookieManager.getInstance().getCookie(url.substring(0, url.indexOf('/', 7))));
        // Splitting on "; " and using containsAll lets the two member cookies pass in any order
        // among other cookies.
        assertTrue(cookies, Arrays.asList(cookies.split("; ")).containsAll(Arrays.asList(
                "Member_ID=" + SPUtils.get("Member_ID", ""), "Member_CookieCode=" + SPUtils.get("Member_CookieCode", ""))));
    }

    /** The shop's own links open in the page that holds the pay bridge; other sites' go to a browser. */
    private static void assertOtherSitesLeave(WebView web) {
        WebViewClient client = shadowOf(web).getWebViewClient();
        // false leaves the load to this WebView; true means the client handled it, and the next
        // started activity must carry the outside address as its data.
        assertFalse(client.shouldOverrideUrlLoading(web, SHOP + "vip/vip"));
        assertTrue(client.shouldOverrideUrlLoading(web, "http://other.example/pay"));
        assertEquals("http://other.example/pay", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());
    }

    /** Whether the WeChat SDK was handed a request (it then refuses it: no WeChat is installed). */
    private static boolean sdkGot(String log) {
        // Matches on the start of any message under that tag, so callers clear ShadowLog first to
        // keep earlier requests from counting.
        return ShadowLog.getLogsForTag("MicroMsg.SDK.WXApiImplV10").stream().anyMatch(item -> item.msg.startsWith(log));
    }

    /** WeChat starts WXPayEntryActivity after paying; its handleIntent hands the reply to onResp. */
    private static void payReply(WebView web, int errCode) {
        // Taken before the reply, so a reply that is not a success can be checked to leave the
        // page where it was.
        String before = shadowOf(web).getLastLoadedUrl();
        PayResp resp = new PayResp();
        resp.errCode = errCode;
        String app = RuntimeEnvironment.getApplication().getPackageName();
        Intent wechat = new Intent().setClassName(app, app + ".wxapi.WXPayEntryActivity");
        // WeChat, another app, starts this activity, so it must resolve at package +
        // ".wxapi.WXPayEntryActivity" and be exported.
        assertTrue(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(wechat, 0).activityInfo.exported);
        WXPayEntryActivity entry = start(WXPayEntryActivity.class, wechat);
        entry.onResp(resp);
        assertTrue(entry.isFinishing());
        // Only ERR_OK moves the WebView to defrayPay; ERR_USER_CANCEL must leave the last loaded
        // address unchanged.
        assertEquals(errCode == PayResp.ErrCode.ERR_OK ? SHOP + "defrayPay/defrayPay" : before, shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void productDetailLoadsPaysSharesAndShowsPayResult() {
        signIn();
        // The int id 5 becomes the query id=5 of the detail page.
        ThingDetailActivity activity = start(ThingDetailActivity.class, intent(ThingDetailActivity.class).putExtra("id", 5));
        WebView web = activity.findViewById(R.id.wb_detail);
        assertLoadedWithCookies(web, SHOP + "productDetails/productDetails?id=5");
        assertOtherSitesLeave(web);
        ThingDetailActivity.JavaScriptinterface js = (ThingDetailActivity.JavaScriptinterface) shadowOf(web).getJavascriptInterface("Android");
        ShadowLog.clear();
        // JSON with only appid must stop before the SDK: no sendReq is logged.
        js.WeChatPay("{\"appid\":\"wx1\"}");
        assertFalse(sdkGot("sendReq"));
        js.WeChatPay(PAY);
        assertTrue(sdkGot("sendReq, req type = 5"));
        // Sharing reaches the SDK but is refused, which logs "sendReq failed".
        js.productSharing("{}");
        assertTrue(sdkGot("sendReq failed"));
        // Cancel comes first, so its unchanged page is still the product detail; after ERR_OK the
        // page is defrayPay.
        payReply(web, PayResp.ErrCode.ERR_USER_CANCEL);
        payReply(web, PayResp.ErrCode.ERR_OK);
    }

    @Test
    public void eventPageLoadsWithCookies() {
        signIn();
        // Here the id is passed as the String "3", not an int as on the detail screen.
        PlanActivity activity = start(PlanActivity.class, intent(PlanActivity.class).putExtra("id", "3"));
        assertLoadedWithCookies(activity.findViewById(R.id.mv_plan), SHOP + "eventGoods/eventGoods?id=3");
    }

    @Test
    public void messageCentreLoadsWithCookiesAndBackCloses() {
        signIn();
        MessaggeActivity activity = start(MessaggeActivity.class, intent(MessaggeActivity.class));
        // The message centre is on the h5 host, so its cookies are checked for that host.
        assertLoadedWithCookies(activity.findViewById(R.id.wv_message), "http://h5.shop.example/pages/messageCenter/messageCenter");
        click(activity, R.id.iv_back);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void memberCartAndMyTabsLoadTheirPages() {
        signIn();
        MainActivity main = start(MainActivity.class, intent(MainActivity.class));
        click(main, R.id.item_tab3);
        WebView member = main.findViewById(R.id.wb_member);
        assertLoadedWithCookies(member, SHOP + "vip/vip");
        assertOtherSitesLeave(member);
        ShadowLog.clear();
        ((fragment_member.JavaScriptinterface) shadowOf(member).getJavascriptInterface("Android")).WeChatPay(PAY);
        assertTrue(sdkGot("sendReq, req type = 5"));

        click(main, R.id.item_tab4);
        WebView cart = main.findViewById(R.id.wb_shopping);
        assertLoadedWithCookies(cart, SHOP + "shoppingCart/shoppingCart");
        assertOtherSitesLeave(cart);
        // One press of back goes back one page: its key-up goes back no further.
        // Robolectric's WebView keeps keys from its OnKeyListener, so they are handed to it as on a phone.
        shadowOf(cart).setCanGoBack(true);
        View.OnKeyListener keys = ReflectionHelpers.getField(ReflectionHelpers.getField(cart, "mListenerInfo"), "mOnKeyListener");
        // A down and then an up of the same back press must give exactly one goBack between them.
        keys.onKey(cart, KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        keys.onKey(cart, KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertEquals(1, shadowOf(cart).getGoBackInvocations());
        ShadowLog.clear();
        ((fragment_shopping.JavaScriptinterface) shadowOf(cart).getJavascriptInterface("Android")).WeChatPay(PAY);
        assertTrue(sdkGot("sendReq, req type = 5"));
        // A successful cart payment also loads defrayPay, in the cart's WebView.
        payReply(cart, PayResp.ErrCode.ERR_OK);

        click(main, R.id.item_tab5);
        assertLoadedWithCookies(main.findViewById(R.id.wb_per), SHOP + "personal/personal");
        TextView name = main.findViewById(R.id.tv_user_name);
        // The user name is filled in after the tab appears, so the test waits until the text is
        // non-empty before comparing it.
        waitFor(() -> name.getText().length() > 0);
        // The seeded account's name, which ShopServer's main also prints.
        assertEquals("测试用户", name.getText().toString());
        assertEquals(PHONE, ((TextView) main.findViewById(R.id.tv_phone)).getText().toString());
    }
}
