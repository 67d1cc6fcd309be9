/*
 * Each public method hands its parameter map to post, which runs the request on a new thread: it
 * form-encodes the map, posts it, reads a JSON reply and turns it into a ResultModel. A reply
 * whose result is 1 is parsed into the entity class registered for the request's type in ENTITY.
 * Any other result yields the reply's msg text, and an IOException yields its message. The outcome
 * is posted to the main looper, so listeners run on the UI thread and may touch views. Replies can
 * arrive in any order and are told apart by type.
 */
package com.velnezo.velnezo.http;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.velnezo.velnezo.Entity.AddShopEntity;
import com.velnezo.velnezo.Entity.BaseEntity;
import com.velnezo.velnezo.Entity.ClassifyEntity;
import com.velnezo.velnezo.Entity.CodeEntity;
import com.velnezo.velnezo.Entity.HomeEntity;
import com.velnezo.velnezo.Entity.JustBuyEntity;
import com.velnezo.velnezo.Entity.KeyWordEntity;
import com.velnezo.velnezo.Entity.LoginEntity;
import com.velnezo.velnezo.Entity.OrderAffirmDetailEntity;
import com.velnezo.velnezo.Entity.PersonInfoEntity;
import com.velnezo.velnezo.Entity.SearchResultEntity;
import com.velnezo.velnezo.Entity.StoreListEntity;
import com.velnezo.velnezo.Interface.HttpListener;
import com.velnezo.velnezo.Models.ResultModel;
import com.velnezo.velnezo.Utils.Constant;
import com.velnezo.velnezo.Utils.SPUtils;
import com.velnezo.velnezo.Utils.Utils_md5;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

/**
 * Posts each request's map as a form to the API address (system property velnezo.api) and
 * delivers the reply on the main thread: HttpCallBack, then HttpFinished.
 */
public class DoHttp {
    /**
     * Keyed by the map's "type" value; a successful reply is deserialized into the mapped class,
     * so "getforgetcode" becomes a CodeEntity.
     */
    private static final Map<String, Class<?>> ENTITY = new HashMap<>();//type -> 返回实体
    static {
        ENTITY.put("login", LoginEntity.class);
        ENTITY.put("getregistercode", CodeEntity.class);
        ENTITY.put("registermember", LoginEntity.class);
        ENTITY.put("getforgetcode", CodeEntity.class);
        ENTITY.put("forgetpassword", BaseEntity.class);
        ENTITY.put("getindexlist", HomeEntity.class);
        ENTITY.put("selectbrand", ClassifyEntity.class);
        ENTITY.put("getproductlistbyseries", SearchResultEntity.class);
        ENTITY.put("selectkeyword", KeyWordEntity.class);
        ENTITY.put("cleankeyword", BaseEntity.class);
        ENTITY.put("getstocklist", StoreListEntity.class);
        ENTITY.put("addtocartbystock", AddShopEntity.class);
        ENTITY.put("createordersdirectbuy", JustBuyEntity.class);
        ENTITY.put("getorderslistdetail", OrderAffirmDetailEntity.class);
        ENTITY.put("getinfo", PersonInfoEntity.class);
    }

    private HttpListener listener;
    /**
     * Bound to the main looper whatever thread creates DoHttp, so callbacks always run on the UI
     * thread.
     */
    private Handler handler = new Handler(Looper.getMainLooper());

    public DoHttp(HttpListener listener) {
        this.listener = listener;
    }

    /**
     * These wrappers add nothing to the map; callers build and sign all of it, including type and
     * token.
     */
    public void Login(HashMap<String, String> map) { post(map); }

    public void GetCode(HashMap<String, String> map) { post(map); }

    public void Register(HashMap<String, String> map) { post(map); }

    public void GetForgetCode(HashMap<String, String> map) { post(map); }

    public void ForgetPassword(HashMap<String, String> map) { post(map); }

    public void ClassIfy(HashMap<String, String> map) { post(map); }

    public void Serach(HashMap<String, String> map) { post(map); }

    public void Selectkeyword(HashMap<String, String> map) { post(map); }

    public void Cleankeyword(HashMap<String, String> map) { post(map); }

    public void Getstocklist(HashMap<String, String> map) { post(map); }

    public void Addtocartbystock(HashMap<String, String> map) { post(map); }

    public void ToBuy(HashMap<String, String> map) { post(map); }

    public void Getorderslistdetail(HashMap<String, String> map) { post(map); }

    public void GetInfo(HashMap<String, String> map) { post(map); }

    /**
     * 首页数据，每页 8 条
     */
    public void GetIndexList(int page) {
        // Appending "" turns the stored value, or the "" default when nothing is saved, into a
        // String.
        String membertoken = SPUtils.get(Constant.BASE64, "") + "";
        HashMap<String, String> map = new HashMap<>();
        map.put("type", "getindexlist");
        map.put("membertoken", membertoken);
        map.put("pageindex", page + "");
        map.put("pagesize", "8");
        // Signed like the other requests, names alphabetically with their values, then "velnezo";
        // for page 2 and member token T the hashed text is
        // "membertokenTpageindex2pagesize8velnezo".
        map.put("token", Utils_md5.md5("membertoken" + membertoken + "pageindex" + page + "pagesize8velnezo"));
        post(map);
    }

    private void post(HashMap<String, String> map) {
        // Read before the thread starts so the reply can be labelled with the request type, which
        // callbacks switch on.
        String type = map.get("type");
        new Thread(() -> {
            // Stays false unless the reply is read and its result is 1, so a failed connection
            // reports failure.
            boolean ok = false;
            Object data;
            try {
                StringBuilder form = new StringBuilder();
                for (Map.Entry<String, String> e : map.entrySet()) {
                    // An ampersand goes only between pairs, so {phone=1, type=x} becomes
                    // phone=1&type=x, in HashMap iteration order rather than insertion order.
                    if (form.length() > 0) form.append('&');
                    // Keys and values are URL-encoded as UTF-8; String.valueOf turns a null value
                    // into the text "null".
                    form.append(URLEncoder.encode(e.getKey(), "UTF-8")).append('=').append(URLEncoder.encode(String.valueOf(e.getValue()), "UTF-8"));
                }
                // The address is read on every request, so changing the system property affects
                // the next call; without it the default is port 8899 on this device.
                HttpURLConnection conn = (HttpURLConnection) new URL(System.getProperty("velnezo.api", "http://127.0.0.1:8899/api")).openConnection();
                conn.setRequestMethod("POST");
                conn.setDoOutput(true);
                conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
                // The body is written and the stream closed before getInputStream, which waits for
                // the response.
                try (OutputStream out = conn.getOutputStream()) {
                    out.write(form.toString().getBytes("UTF-8"));
                }
                Gson gson = new Gson();
                JsonObject reply;
                // For HTTP error statuses getInputStream throws an IOException, which lands in the
                // catch below.
                try (InputStreamReader in = new InputStreamReader(conn.getInputStream(), "UTF-8")) {
                    reply = gson.fromJson(in, JsonObject.class);
                }
                // Only result 1 counts as success; any other number is a failure carrying msg.
                ok = reply.get("result").getAsInt() == 1;
                // On success, data is the whole reply mapped onto the registered entity; on
                // failure, it is a String.
                data = ok ? gson.fromJson(reply, ENTITY.get(type)) : reply.get("msg").getAsString();
            } catch (IOException e) {
                data = e.getMessage();
            }
            // Copied into effectively final locals because the lambda below cannot capture ok and
            // data, which are assigned more than once.
            boolean success = ok;
            Object result = data;
            handler.post(() -> {
                // HttpCallBack runs before HttpFinished for every request, success or failure.
                listener.HttpCallBack(new ResultModel(type, success, result));
                listener.HttpFinished(type);
            });
        }).start();
    }
}
