/*
 * Checks that DoHttp reports a failed login through both HttpListener callbacks: first when the
 * server answers with its error message, then when no connection can be made. failedLogin records
 * the callbacks in arrival order and waits for two entries. It checks that the result comes before
 * the finished type, and both carry the method name login. The test swaps the velnezo.api system
 * property for the second case and puts it back in finally.
 */
package com.velnezo.velnezo;

import com.velnezo.velnezo.Interface.HttpListener;
import com.velnezo.velnezo.Models.ResultModel;
import com.velnezo.velnezo.http.DoHttp;

import org.junit.Test;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class DoHttpTest extends AppTestBase {

    /** Logs in with a wrong password and returns the failure's data after checking the callbacks. */
    private static Object failedLogin() {
        // Holds the callbacks in arrival order, so index 0 must be the ResultModel and index 1 the
        // finished type.
        List<Object> calls = new ArrayList<>();
        new DoHttp(new HttpListener() {
            @Override public void HttpCallBack(ResultModel model) { calls.add(model); }
            @Override public void HttpFinished(String type) { calls.add(type); }
        }).Login(new HashMap<>(Map.of("type", "login", "phone", PHONE, "password", "wrong")));
        waitFor(() -> calls.size() == 2);
        ResultModel result = (ResultModel) calls.get(0);
        assertEquals("login", result.getMethodName());
        assertFalse(result.isSuccess());
        assertEquals("login", calls.get(1));
        return result.getData();
    }

    @Test
    public void failedReplyAndRefusedConnectionReachTheListener() {
        // With the configured API the server replies, and its error text becomes the result's
        // data.
        assertEquals("账号或密码错误", failedLogin());
        String api = System.getProperty("velnezo.api");
        // Port 1 on the loopback address is where the test expects the connection to be refused.
        System.setProperty("velnezo.api", "http://127.0.0.1:1/api");
        try {
            Object message = failedLogin();
            // The wording comes from the network error, so the test only requires some non-empty
            // string.
            assertTrue(String.valueOf(message), message instanceof String && !((String) message).isEmpty());
        } finally {
            System.setProperty("velnezo.api", api);
        }
    }
}
