/*
 * Drives the forgotten-password screen against the test server. Empty input is refused with
 * toasts, and a made-up SMS code is rejected while the screen stays open. The code the server last
 * issued for the seeded phone resets the password, and the new password then signs in. requestCode
 * and submit split asking for a code from sending one, so a test can try several codes after one
 * request. The agreement screen is also checked for the two texts selected by its Name extra.
 */
package com.velnezo.velnezo;

import android.content.Intent;
import android.widget.TextView;

import com.velnezo.velnezo.Activity.AgreementActivity;
import com.velnezo.velnezo.Activity.ForgetActivity;
import com.velnezo.velnezo.Activity.LoginActivity;
import com.velnezo.velnezo.Activity.MainActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class ForgetActivityTest extends AppTestBase {

    /** Opens the screen, types the seeded phone and the new password, and asks for a code. */
    private static ForgetActivity requestCode(String password) {
        ForgetActivity activity = start(ForgetActivity.class, null);
        type(activity, R.id.ed_forget_phone, PHONE);
        type(activity, R.id.ed_forget_password, password);
        click(activity, R.id.tv_forget_get_code);
        // Returning only after the success toast means the server has issued a code that lastCode
        // can read.
        waitForToast("获取验证码成功");
        return activity;
    }

    private static void submit(ForgetActivity activity, String code) {
        type(activity, R.id.ed_forget_code, code);
        click(activity, R.id.btn_forget);
    }

    @Test
    public void emptyFieldsAreRefused() {
        ForgetActivity activity = start(ForgetActivity.class, null);
        // The phone check runs first, so with nothing typed the phone toast appears at once.
        click(activity, R.id.tv_forget_get_code);
        assertEquals("请输入手机号码", ShadowToast.getTextOfLatestToast());
        type(activity, R.id.ed_forget_phone, PHONE);
        click(activity, R.id.btn_forget);
        assertEquals("请输入相关信息", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void resetWithSmsCodeThenLogInWithNewPassword() {
        ForgetActivity activity = requestCode("654321");
        try {
            // A code the server never issued is refused, and the screen must stay open for another
            // try.
            submit(activity, "00000");
            waitForToast("验证码错误");
            assertFalse(activity.isFinishing());
            // The code issued by requestCode above is accepted, after which the activity finishes
            // itself.
            submit(activity, server.lastCode(PHONE));
            waitForToast("修改成功");
            assertTrue(activity.isFinishing());
            LoginActivity login = start(LoginActivity.class, null);
            type(login, R.id.ed_number, PHONE);
            type(login, R.id.ed_password, "654321");
            click(login, R.id.btn_login);
            assertEquals(MainActivity.class.getName(), waitForStart(login).getComponent().getClassName());
        } finally {
            // Other tests sign in with the seeded password: set it back the same way.
            ForgetActivity back = requestCode(PASSWORD);
            submit(back, server.lastCode(PHONE));
            // Waiting until the screen finishes ensures the reset has completed before another
            // test signs in.
            waitFor(back::isFinishing);
        }
    }

    @Test
    public void agreementAndPrivacyShowTheirTexts() {
        int[][] expected = {{R.string.agreement_title, R.string.agreement_text}, {R.string.privacy_title, R.string.privacy_text}};
        for (int i = 0; i < 2; i++) {
            // Name "1" selects the agreement and "2" the privacy text, matching rows 0 and 1 of
            // expected.
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), AgreementActivity.class).putExtra("Name", "" + (i + 1));
            AgreementActivity activity = start(AgreementActivity.class, intent);
            assertEquals(activity.getString(expected[i][0]), ((TextView) activity.findViewById(R.id.tv_agreement_title)).getText().toString());
            assertEquals(activity.getString(expected[i][1]), ((TextView) activity.findViewById(R.id.tv_agreement_text)).getText().toString());
        }
    }
}
