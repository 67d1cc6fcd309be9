package com.velnezo.velnezo;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.CookieSyncManager;
import android.widget.EditText;
import android.widget.TextView;

import com.velnezo.velnezo.Activity.LoginActivity;
import com.velnezo.velnezo.Activity.MainActivity;
import com.velnezo.velnezo.Utils.SPUtils;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

import shopstub.ShopServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/** Runs the app against one stand-in shop server on a free port, shared by all tests. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    protected static final String PHONE = "13800000000";
    protected static final String PASSWORD = "123456";
    protected static ShopServer server;

    @Before
    public void startHost() {
        if (server == null) {
            server = ShopServer.start(0);
            System.setProperty("velnezo.api", "http://127.0.0.1:" + server.port() + "/api");
        }
        // On a phone the first WebView allows CookieSyncManager.getInstance(); Robolectric's doesn't.
        CookieSyncManager.createInstance(RuntimeEnvironment.getApplication());
        // The user has allowed the storage permission that LoginActivity asks for.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // SPUtils keeps the first test's preferences for the whole run: start every test logged out.
        SPUtils.put("phone", "");
        SPUtils.put("password", "");
    }

    /** Idles the main looper until the condition holds, while replies come back from the server. */
    protected static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        fail("timed out");
    }

    /** Waits for the activity to start another one and returns that intent. */
    protected static Intent waitForStart(Activity activity) {
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return next[0];
    }

    protected static void waitForToast(String text) {
        waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** Runs the action with the server out of reach and waits for the failure's toast. */
    protected static void offline(Runnable action) {
        String api = System.getProperty("velnezo.api");
        int toasts = ShadowToast.shownToastCount();
        System.setProperty("velnezo.api", "http://127.0.0.1:1/api");
        try {
            action.run();
            waitFor(() -> ShadowToast.shownToastCount() > toasts);
        } finally {
            System.setProperty("velnezo.api", api);
        }
    }

    /** Logs the seeded member in the way the app does at start: saved phone and password. */
    protected static void signIn() {
        SPUtils.put("phone", PHONE);
        SPUtils.put("password", PASSWORD);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        assertEquals(MainActivity.class.getName(), waitForStart(login).getComponent().getClassName());
    }

    protected static <A extends Activity> A start(Class<A> activity, Intent intent) {
        return Robolectric.buildActivity(activity, intent).setup().get();
    }

    protected static void click(Activity activity, int id) {
        View view = activity.findViewById(id);
        view.performClick();
    }

    protected static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    protected static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    protected static void touch(View v, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        v.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
    }

    /** A finger put down at y 100 and lifted at toY. */
    protected static void drag(View v, float toY) {
        touch(v, MotionEvent.ACTION_DOWN, 100, 100);
        touch(v, MotionEvent.ACTION_MOVE, 100, toY);
        touch(v, MotionEvent.ACTION_UP, 100, toY);
    }
}
