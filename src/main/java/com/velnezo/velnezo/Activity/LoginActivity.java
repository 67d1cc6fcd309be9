/*
 * Runs a combined login and registration screen: two tab labels toggle which form, button and
 * agreement row are visible, and each submit builds a parameter map signed with an MD5 token and
 * passes it to DoHttp. Replies arrive in HttpCallBack, which picks a branch by method name; a
 * successful login stores the account data through SPUtils and opens MainActivity. On creation,
 * the phone and password saved by an earlier login are put back into the fields and, if both are
 * non-empty, sent at once as an automatic login. The first code request also registers a PhoneCode
 * observer on the SMS provider, which onDestroy unregisters.
 */
package com.velnezo.velnezo.Activity;

import android.Manifest;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.database.ContentObserver;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.telephony.SmsMessage;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.velnezo.velnezo.Entity.LoginEntity;
import com.velnezo.velnezo.Interface.HttpListener;
import com.velnezo.velnezo.Models.ResultModel;
import com.velnezo.velnezo.R;
import com.velnezo.velnezo.Utils.Constant;
import com.velnezo.velnezo.Utils.PhoneCode;
import com.velnezo.velnezo.Utils.SPUtils;
import com.velnezo.velnezo.Utils.Utils_base64;
import com.velnezo.velnezo.Utils.Utils_md5;
import com.velnezo.velnezo.http.DoHttp;

import java.util.HashMap;

public class LoginActivity extends Activity implements HttpListener {

    private TextView tv_login, tv_register;//页面切换控件

    private RelativeLayout rv_login, rv_register;//截面布局

    private Button btn_login, btn_register;//登录注册按钮

    private EditText ed_number, ed_password, ed_reg_number, ed_verify, ed_nike, ed_reg_pass, ed_invite;//输入框控件

    private TextView tv_get_code, tv_forget;//获取验证码控件//忘记密码

    private LinearLayout ll_read;//协议区

    private TextView tv_deal, tv_privacy, tv_read;//协议内容

    private DoHttp DH;//网络对象

    /**
     * Plain strings that get hashed by Utils_md5; each one is written and read only inside the
     * method that builds its request.
     */
    private String toMD5, registerToMd5, codeToMd5, loginMD5;//MD5加密数据

    /**
     * Created lazily by fixedPhone on the first code request; a non-null value also tells
     * onDestroy that there is an observer to unregister.
     */
    private PhoneCode mPhoneCode;

    /**
     * The same request code is used for both the storage permission request and the SMS permission
     * request.
     */
    private static final int REQUEST_EXTERNAL_STORAGE = 1;

    private static String[] PERMISSIONS_SMS = {
            Manifest.permission.RECEIVE_SMS
    };
    private SmsReceiver receiver;
    private IntentFilter filter;

    private SmsObserver smsObserver;
    private final Handler smsHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);

        // The permission request is asynchronous, so onCreate carries on without waiting for the
        // user's answer.
        myRequetPermission();
        // DoHttp is built with this activity, which implements HttpListener, and request results
        // come back through HttpCallBack below.
        DH = new DoHttp(this);

        // Views must be bound before setData writes into them, and setData may already start an
        // automatic login before initClick attaches the listeners.
        initView();
        setData();
        initClick();
    }

    private void myRequetPermission() {
        int permission = ContextCompat.checkSelfPermission(this,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (permission != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}
                    , REQUEST_EXTERNAL_STORAGE);
        }
    }

    /**
     * Restores the credentials that HttpCallBack saved after the last successful login.
     * SPUtils.get is given an empty-string default, and the null checks guard the toString calls.
     * The automatic login runs only when both stored values differ from the empty string; for
     * example, a saved phone with an empty password fills the phone field and sends nothing.
     */
    private void setData() {
        if (SPUtils.get("phone","")!= null){
            ed_number.setText(SPUtils.get("phone","").toString());
        }

        if (SPUtils.get("password","")!= null){
            ed_password.setText(SPUtils.get("password","").toString());
        }

        if (!SPUtils.get("phone","").equals("")&&!SPUtils.get("password","").equals("")){
            initLogin(SPUtils.get("password","")+"",SPUtils.get("phone","")+"");
        }
    }

    /**
     * Sends a login with explicit values, used for the automatic login. The token is MD5 of the
     * keys and values joined without separators in the order device, password, phone, followed by
     * a fixed suffix: for pass abc and phone 123 it hashes deviceandroidpasswordabcphone123 plus
     * the suffix. The type entry is sent but not hashed.
     */
    private void initLogin(String pass,String phone) {

        loginMD5 = "device" + "android" + "password" + pass + "phone" + phone + "velnezo";
        Log.e("Aj", "账号"+phone);
        HashMap<String, String> Loginmap = new HashMap<>();
        Loginmap.put("type", "login");
        Loginmap.put("device", "android");
        Loginmap.put("password", pass);
        Loginmap.put("phone", phone);
        Loginmap.put("token", Utils_md5.md5(loginMD5));
        DH.Login(Loginmap);
    }


    /**
     * Builds the same map and token layout as initLogin, but reads the values from the login
     * fields, so any change to the signing scheme has to be made in both methods.
     */
    private void initHttp() {
        toMD5 = "device" + "android" + "password" + ed_password.getText().toString() + "phone" + ed_number.getText().toString() + "velnezo";
        HashMap<String, String> Loginmap = new HashMap<>();
        Loginmap.put("type", "login");
        Loginmap.put("device", "android");
        Loginmap.put("password", ed_password.getText().toString());
        Loginmap.put("phone", ed_number.getText().toString());
        Loginmap.put("token", Utils_md5.md5(toMD5));
        DH.Login(Loginmap);
    }

    private void initClick() {
        tv_login.setOnClickListener(view -> {
            tv_login.setTextColor(Color.parseColor("#ff9326"));
            tv_register.setTextColor(Color.parseColor("#cccccc"));
            rv_login.setVisibility(View.VISIBLE);
            btn_login.setVisibility(View.VISIBLE);
            rv_register.setVisibility(View.GONE);
            btn_register.setVisibility(View.GONE);
            // The login tab hides the agreement row that only the registration tab shows.
            ll_read.setVisibility(View.GONE);
        });

        tv_register.setOnClickListener(view -> {
            tv_register.setTextColor(Color.parseColor("#ff9326"));
            tv_login.setTextColor(Color.parseColor("#cccccc"));
            rv_register.setVisibility(View.VISIBLE);
            btn_register.setVisibility(View.VISIBLE);
            ll_read.setVisibility(View.VISIBLE);
            rv_login.setVisibility(View.GONE);
            btn_login.setVisibility(View.GONE);
        });

        btn_login.setOnClickListener(view -> {
            // Only empty fields are rejected; any other text is sent exactly as typed.
            if (ed_number.getText().toString().equals("") || ed_password.getText().toString().equals("")) {
                Toast.makeText(getBaseContext(), "请输入账号或密码", Toast.LENGTH_SHORT).show();
                return;
            }
            initHttp();
        });

        tv_get_code.setOnClickListener(view -> {
            if (ed_reg_number.getText().toString().equals("")) {
                Toast.makeText(getBaseContext(), "请输入手机号码", Toast.LENGTH_SHORT).show();
                return;
            }
            // The SMS observer is created once, on the first tap with a non-empty number; later
            // taps reuse it and only request another code.
            if (mPhoneCode == null) {
                fixedPhone();
            }
            initHttpGetCode();
        });

        btn_register.setOnClickListener(view -> {
            // The invite code is the one registration field left optional; when it is empty it is
            // still sent and signed as an empty value.
            if (ed_reg_number.getText().toString().equals("") ||
                    ed_reg_pass.getText().toString().equals("") ||
                    ed_verify.getText().toString().equals("") ||
                    ed_nike.getText().toString().equals("")) {
                Toast.makeText(getBaseContext(), "请输入相关信息", Toast.LENGTH_SHORT).show();
                return;
            }
            initHttpToRegister();
        });

        tv_forget.setOnClickListener(view -> {
            startActivity(new Intent(LoginActivity.this, ForgetActivity.class));
        });

        // AgreementActivity gets the Name extra as the string 1 from the agreement link and 2 from
        // the privacy link.
        tv_deal.setOnClickListener(view -> {
            Intent intent = new Intent(this, AgreementActivity.class);
            intent.putExtra("Name", "1");
            startActivity(intent);
        });

        tv_privacy.setOnClickListener(view -> {
            Intent intent = new Intent(this, AgreementActivity.class);
            intent.putExtra("Name", "2");
            startActivity(intent);
        });
    }

    private void initView() {
        tv_login = findViewById(R.id.tv_login);
        tv_register = findViewById(R.id.tv_register);
        rv_login = findViewById(R.id.rv_login);
        rv_register = findViewById(R.id.rv_register);
        btn_login = findViewById(R.id.btn_login);
        btn_register = findViewById(R.id.btn_register);
        ed_number = findViewById(R.id.ed_number);
        ed_password = findViewById(R.id.ed_password);
        ed_invite = findViewById(R.id.ed_invite);
        ed_reg_number = findViewById(R.id.ed_reg_number);
        ed_verify = findViewById(R.id.ed_verify);
        ed_nike = findViewById(R.id.ed_nike);
        ed_reg_pass = findViewById(R.id.ed_reg_pass);
        tv_get_code = findViewById(R.id.tv_get_code);
        tv_forget = findViewById(R.id.tv_forget);
        ll_read = findViewById(R.id.ll_read);
        tv_deal = findViewById(R.id.tv_deal);
        tv_privacy = findViewById(R.id.tv_privacy);
        tv_read = findViewById(R.id.tv_read);
    }

    private void initHttpGetCode() {
        // This token covers only the phone: the word phone, then the number, then the fixed
        // suffix.
        codeToMd5 = "phone" + ed_reg_number.getText().toString() + "velnezo";
        HashMap<String, String> map = new HashMap<>();
        map.put("type", "getregistercode");
        map.put("phone", ed_reg_number.getText().toString());
        map.put("token", Utils_md5.md5(codeToMd5));
        DH.GetCode(map);
    }

    private void initHttpToRegister() {
        // The keys are hashed in alphabetical order (code, device, invitecode, password, phone)
        // before the suffix, while name is sent in the map but left out of the token.
        registerToMd5 = "code" + ed_verify.getText().toString() + "device" + "android" + "invitecode" + ed_invite.getText().toString() + "password" + ed_reg_pass.getText().toString() + "phone" + ed_reg_number.getText().toString() + "velnezo";
        HashMap<String, String> map = new HashMap<>();
        map.put("type", "registermember");
        map.put("code", ed_verify.getText().toString());
        map.put("device", "android");
        map.put("invitecode", ed_invite.getText().toString());
        map.put("password", ed_reg_pass.getText().toString());
        map.put("phone", ed_reg_number.getText().toString());
        map.put("name", ed_nike.getText().toString());
        map.put("token", Utils_md5.md5(registerToMd5));
        DH.Register(map);
    }

    @Override
    public void HttpFinished(String type) {

    }

    /**
     * The case labels are the same strings as the type values that the request builders put in
     * their maps, and a name that matches none of them is ignored.
     */
    @Override
    public void HttpCallBack(ResultModel result) {
        switch (result.getMethodName()) {
            case "login":
                if (result.isSuccess()) {
                    LoginEntity loginEntity = (LoginEntity) result.getData();
                    // Stores Member_ID#android#Member_AndroidCode Base64-encoded under
                    // Constant.BASE64; for example, ID 42 and code X become the encoding of
                    // 42#android#X.
                    SPUtils.put(Constant.BASE64, Utils_base64.base64(loginEntity.getInfo().getMember_ID() + "#android#" + loginEntity.getInfo().getMember_AndroidCode()));
                    // These field values are what setData reads back for the next automatic login;
                    // during an automatic login the fields already hold the stored pair, so it is
                    // saved again unchanged.
                    SPUtils.put("phone",ed_number.getText().toString());
                    SPUtils.put("password",ed_password.getText().toString());
                    SPUtils.put("Member_ID",String.valueOf(loginEntity.getInfo().getMember_ID()));
                    SPUtils.put("Member_CookieCode",String.valueOf(loginEntity.getInfo().getMember_CookieCode()));
                    // This activity is not finished here, so it stays under MainActivity in the
                    // back stack.
                    startActivity(new Intent(LoginActivity.this, MainActivity.class));
                } else {
                    Toast.makeText(getBaseContext(), "账号或密码错误", Toast.LENGTH_SHORT).show();
                }
                break;
            case "registermember":
                if (result.isSuccess()) {
                    Toast.makeText(getBaseContext(), "注册成功", Toast.LENGTH_SHORT).show();
                    // The registration reply is also cast to LoginEntity, and only its phone is
                    // used, to fill the login phone field after switching back to the login form.
                    LoginEntity loginEntity = (LoginEntity) result.getData();
                    tv_login.setTextColor(Color.parseColor("#ff9326"));
                    tv_register.setTextColor(Color.parseColor("#cccccc"));
                    rv_login.setVisibility(View.VISIBLE);
                    btn_login.setVisibility(View.VISIBLE);
                    rv_register.setVisibility(View.GONE);
                    btn_register.setVisibility(View.GONE);
                    // Here the individual agreement texts are hidden, not the ll_read row itself.
                    tv_deal.setVisibility(View.GONE);
                    tv_privacy.setVisibility(View.GONE);
                    tv_read.setVisibility(View.GONE);
                    ed_number.setText(loginEntity.getInfo().getMember_Phone());
                } else {
                    // On failure the toast text is the data payload's toString.
                    Toast.makeText(getBaseContext(), result.getData().toString(), Toast.LENGTH_SHORT).show();
                }
                break;
            case "getregistercode":
                if (result.isSuccess()) {
                    Toast.makeText(getBaseContext(), "获取验证码成功", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(getBaseContext(), result.getData().toString(), Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }

    private void fixedPhone() {
        // The Handler is created on the thread that runs the click, which is the UI thread, and
        // the listener shows the received code in a toast and writes it into ed_verify.
        mPhoneCode = new PhoneCode(this, new Handler(), new PhoneCode.SmsListener() {
            @Override
            public void onResult(String code) {
                Toast.makeText(getBaseContext(), "验证码：" + code, Toast.LENGTH_SHORT).show();
                ed_verify.setText(code);
            }
        });
        // notifyForDescendants is true, so changes under any sub-URI of the SMS provider reach the
        // observer.
        getContentResolver().registerContentObserver(Uri.parse("content://sms/"), true, mPhoneCode);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // fixedPhone registers at most once per activity, so this single unregister call matches
        // it.
        if (mPhoneCode != null) {
            getContentResolver().unregisterContentObserver(mPhoneCode);
        }
    }


    /**
     * Joins the bodies of all PDUs in an incoming SMS broadcast into one string.
     */
    public class SmsReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            //用来保存你过滤的字符，中表示一个字符串
            StringBuilder smsFilter = new StringBuilder();
            Bundle bundle = intent.getExtras();
            String msg_Format = intent.getStringExtra("format");
            if (bundle != null) {
                //Object数组，用来存放信息的pdus,我们需要用pdus来声明短信类
                //Object[]数组的长度标记着短信的条数
                Object[] pdus = (Object[]) bundle.get("pdus");
                // One SmsMessage is made per PDU, and a long text that arrives split into parts
                // comes as several PDUs.
                SmsMessage[] msg = new SmsMessage[pdus.length];
                // Below API 23 the one-argument createFromPdu is used; from API 23 on, the format
                // extra read from the intent is passed along.
                for (int i = 0; i < msg.length; i++) {
                    //如果android系统大于6.0就需要声明一下
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                        msg[i] = SmsMessage.createFromPdu((byte[]) pdus[i]);
                    } else {
                        msg[i] = SmsMessage.createFromPdu((byte[]) pdus[i], msg_Format);
                    }
                    //获取短信新的发信人和内容(实际如果你对短信的源比较清楚，意义不大)
                    msg[i].getOriginatingAddress();
                    smsFilter.append(msg[i].getMessageBody());

                    // The toast is inside the loop, so a three-part message shows three toasts
                    // that each hold more of the text.
                    Toast.makeText(LoginActivity.this, smsFilter, Toast.LENGTH_LONG).show();
                }
            }
        }

    }

    class SmsObserver extends ContentObserver {

        private Uri uri;

        public SmsObserver(Handler handler) {
            super(handler);
        }

        @Override
        public void onChange(boolean selfChange, Uri uri) {
            super.onChange(selfChange);
            // Notifications for the raw SMS URI are dropped straight away.
            if (uri.toString().equals("content://sms/raw")) {
                return;
            }

        }
    }

    /**
     * Asks for RECEIVE_SMS when it is not yet granted; any exception thrown during the check or
     * the request is printed and then swallowed.
     */
    private void verifySmsPermissions(Activity activity) {
        try {
            //检测是否有接收短信的权限
            int permission = ActivityCompat.checkSelfPermission(activity,
                    Manifest.permission.RECEIVE_SMS);
            if (permission != PackageManager.PERMISSION_GRANTED) {
                // 没有接收短信的权限，去申请权限，会弹出对话框
                ActivityCompat.requestPermissions(activity, PERMISSIONS_SMS,
                        REQUEST_EXTERNAL_STORAGE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
