/*
 * Exercises the login screen with Robolectric against the test server. It covers the launcher
 * entry, a login that stores the member in SPUtils and opens the main screen, refused logins,
 * registration with an SMS code, and the links to other screens. Registration reads from SmsInbox,
 * a content provider registered under the sms authority. The test sets its static body to a
 * message and announces it with notifyChange, and the activity fills the code field from it.
 * Because body is static, the registration test clears it before use.
 */
package com.velnezo.velnezo;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.velnezo.velnezo.Activity.AgreementActivity;
import com.velnezo.velnezo.Activity.ForgetActivity;
import com.velnezo.velnezo.Activity.LoginActivity;
import com.velnezo.velnezo.Activity.MainActivity;
import com.velnezo.velnezo.Utils.Constant;
import com.velnezo.velnezo.Utils.SPUtils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class LoginActivityTest extends AppTestBase {

    private LoginActivity open() {
        // setup() drives the activity through create, start and resume, so its views are ready for
        // typing and clicks.
        return Robolectric.buildActivity(LoginActivity.class).setup().get();
    }

    @Test
    public void launcherStartsLoginWithApp() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertEquals(LoginActivity.class.getName(), launch.getComponent().getClassName());
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        LoginActivity activity = open();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.btn_login).getVisibility());
    }

    @Test
    public void loginSavesMemberAndOpensMain() {
        LoginActivity activity = open();
        type(activity, R.id.ed_number, PHONE);
        type(activity, R.id.ed_password, PASSWORD);
        click(activity, R.id.btn_login);
        assertEquals(MainActivity.class.getName(), waitForStart(activity).getComponent().getClassName());
        assertEquals("1", SPUtils.get("Member_ID", ""));
        assertEquals(PHONE, SPUtils.get("phone", ""));
        // Only the length of the cookie code is fixed, 32 characters, so that is all the test
        // checks.
        assertEquals(32, ((String) SPUtils.get("Member_CookieCode", "")).length());
        // The stored token is Base64 text. Decoded with flags 0, it must start with 1#android#,
        // whose first field equals the stored Member_ID.
        String token = new String(android.util.Base64.decode((String) SPUtils.get(Constant.BASE64, ""), 0));
        assertTrue(token, token.startsWith("1#android#"));
    }

    @Test
    public void wrongPasswordAndEmptyFieldsToast() {
        LoginActivity activity = open();
        type(activity, R.id.ed_number, PHONE);
        click(activity, R.id.btn_login);
        // With the password empty the check happens before any request, so the toast is read at
        // once without waiting.
        assertEquals("请输入账号或密码", ShadowToast.getTextOfLatestToast());
        type(activity, R.id.ed_password, "wrong");
        click(activity, R.id.btn_login);
        waitForToast("账号或密码错误");
        // A refused login must not start any screen.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void savedAccountLogsInAtStart() {
        signIn();
    }

    @Test
    public void registerWithSmsCodeThenLoginTabShowsPhone() {
        String phone = "13900000001";
        // Clearing the static body keeps the inbox empty until the code is sent, whatever an
        // earlier test left there.
        SmsInbox.body = null;
        Robolectric.setupContentProvider(SmsInbox.class, "sms");
        ActivityController<LoginActivity> controller = Robolectric.buildActivity(LoginActivity.class).setup();
        LoginActivity activity = controller.get();
        click(activity, R.id.tv_register);
        click(activity, R.id.tv_get_code);
        assertEquals("请输入手机号码", ShadowToast.getTextOfLatestToast());
        type(activity, R.id.ed_reg_number, phone);
        click(activity, R.id.btn_register);
        assertEquals("请输入相关信息", ShadowToast.getTextOfLatestToast());
        // Asks for a code twice. Resetting toasts before each request means each wait must see a
        // fresh success toast, not the previous one.
        for (int i = 0; i < 2; i++) {
            ShadowToast.reset();
            click(activity, R.id.tv_get_code);
            waitForToast("获取验证码成功");
        }
        // The phone receives the SMS: PhoneCode reads it from the inbox and fills the code field, once.
        ShadowToast.reset();
        // The code sits inside surrounding text, so the screen must pick it out of the message
        // body.
        SmsInbox.body = "【Velnezo】验证码 " + server.lastCode(phone) + "，5分钟内有效";
        activity.getContentResolver().notifyChange(Uri.parse("content://sms/inbox"), null);
        EditText code = activity.findViewById(R.id.ed_verify);
        waitFor(() -> server.lastCode(phone).equals(code.getText().toString()));
        // Idling the main looper runs any pending work, so a second handling of the message would
        // already have shown its toast before the count below.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ShadowToast.shownToastCount());
        type(activity, R.id.ed_nike, "新用户");
        type(activity, R.id.ed_reg_pass, "abc123");
        click(activity, R.id.btn_register);
        waitForToast("注册成功");
        // After success the screen switches to the login tab with the new phone already filled in.
        assertEquals(phone, ((EditText) activity.findViewById(R.id.ed_number)).getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.rv_login).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.rv_register).getVisibility());
        controller.destroy();
        assertTrue(shadowOf(activity.getContentResolver()).getContentObservers(Uri.parse("content://sms/")).isEmpty());
    }

    @Test
    public void wrongCodeShowsServerMessage() {
        LoginActivity activity = open();
        click(activity, R.id.tv_register);
        type(activity, R.id.ed_reg_number, "13900000002");
        // No code was ever requested for this number, so the server rejects it and its message is
        // shown.
        type(activity, R.id.ed_verify, "000000");
        type(activity, R.id.ed_nike, "x");
        type(activity, R.id.ed_reg_pass, "x");
        click(activity, R.id.btn_register);
        waitForToast("验证码错误");
    }

    @Test
    public void forgetAndAgreementLinksOpenTheirScreens() {
        LoginActivity activity = open();
        click(activity, R.id.tv_forget);
        assertEquals(ForgetActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        click(activity, R.id.tv_deal);
        // The agreement link passes Name "1" and the privacy link Name "2" to AgreementActivity.
        assertEquals("1", shadowOf(activity).getNextStartedActivity().getStringExtra("Name"));
        click(activity, R.id.tv_privacy);
        Intent privacy = shadowOf(activity).getNextStartedActivity();
        assertEquals(AgreementActivity.class.getName(), privacy.getComponent().getClassName());
        assertEquals("2", privacy.getStringExtra("Name"));
    }

    /** The phone's SMS inbox, holding the last message received. */
    public static class SmsInbox extends ContentProvider {
        static String body;

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            MatrixCursor cursor = new MatrixCursor(new String[]{"address", "body"});
            if (body != null) {
                cursor.addRow(new Object[]{"10690000", body});
            }
            return cursor;
        }

        /**
         * Only query returns data; the other operations change nothing and report no rows.
         */
        @Override public boolean onCreate() { return true; }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }
}
