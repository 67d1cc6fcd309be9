/*
 * Resets a password by SMS code. The user enters a phone number and taps get-code. That posts a
 * signed request through DoHttp and, on the first tap, starts watching the SMS store so an
 * arriving code fills the code field. Submit posts the phone, code and new password. Replies come
 * back on the main thread in HttpCallBack, switched on the request type, and only a successful
 * reset closes the screen. The observer registered in fixedPhone is unregistered in onDestroy.
 */
package com.velnezo.velnezo.Activity;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.velnezo.velnezo.Interface.HttpListener;
import com.velnezo.velnezo.Models.ResultModel;
import com.velnezo.velnezo.R;
import com.velnezo.velnezo.Utils.PhoneCode;
import com.velnezo.velnezo.Utils.Utils_md5;
import com.velnezo.velnezo.http.DoHttp;

import java.util.HashMap;

/**
 * 忘记密码：短信验证码重置密码
 */
public class ForgetActivity extends Activity implements HttpListener {

    private ImageView iv_back;

    private EditText ed_phone, ed_code, ed_password;//输入框控件

    private TextView tv_get_code;//获取验证码控件

    private Button btn_submit;

    private DoHttp DH;//网络对象

    private PhoneCode mPhoneCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forget);
        // DoHttp delivers every reply to this activity's HttpCallBack and then HttpFinished.
        DH = new DoHttp(this);
        initView();
        initClick();
    }

    private void initView() {
        iv_back = findViewById(R.id.iv_back);
        ed_phone = findViewById(R.id.ed_forget_phone);
        ed_code = findViewById(R.id.ed_forget_code);
        ed_password = findViewById(R.id.ed_forget_password);
        tv_get_code = findViewById(R.id.tv_forget_get_code);
        btn_submit = findViewById(R.id.btn_forget);
    }

    private void initClick() {
        iv_back.setOnClickListener(view -> finish());

        tv_get_code.setOnClickListener(view -> {
            // Only an empty phone is refused; the number's format isn't checked here.
            if (ed_phone.getText().toString().equals("")) {
                Toast.makeText(getBaseContext(), "请输入手机号码", Toast.LENGTH_SHORT).show();
                return;
            }
            initHttpGetCode();
        });

        btn_submit.setOnClickListener(view -> {
            if (ed_phone.getText().toString().equals("") ||
                    ed_code.getText().toString().equals("") ||
                    ed_password.getText().toString().equals("")) {
                Toast.makeText(getBaseContext(), "请输入相关信息", Toast.LENGTH_SHORT).show();
                return;
            }
            initHttpToForget();
        });
    }

    private void initHttpGetCode() {
        // The token is the MD5 of each parameter name followed by its value, names in alphabetical
        // order, then "velnezo"; for phone 13800000000 the hashed text is
        // "phone13800000000velnezo".
        String codeToMd5 = "phone" + ed_phone.getText().toString() + "velnezo";
        HashMap<String, String> map = new HashMap<>();
        map.put("type", "getforgetcode");
        map.put("phone", ed_phone.getText().toString());
        map.put("token", Utils_md5.md5(codeToMd5));
        // The SMS observer is created and registered only on the first tap; later taps reuse it,
        // so repeated requests don't register more observers.
        if (mPhoneCode == null) {
            fixedPhone();
        }
        DH.GetForgetCode(map);
    }

    private void initHttpToForget() {
        // Same signing rule: code, password, phone with their values in that order, then
        // "velnezo"; the type key is not part of the hash.
        String forgetToMd5 = "code" + ed_code.getText().toString() + "password" + ed_password.getText().toString() + "phone" + ed_phone.getText().toString() + "velnezo";
        HashMap<String, String> map = new HashMap<>();
        map.put("type", "forgetpassword");
        map.put("code", ed_code.getText().toString());
        map.put("password", ed_password.getText().toString());
        map.put("phone", ed_phone.getText().toString());
        map.put("token", Utils_md5.md5(forgetToMd5));
        DH.ForgetPassword(map);
    }

    @Override
    public void HttpFinished(String type) {

    }

    @Override
    public void HttpCallBack(ResultModel result) {
        switch (result.getMethodName()) {
            case "getforgetcode":
                if (result.isSuccess()) {
                    Toast.makeText(getBaseContext(), "获取验证码成功", Toast.LENGTH_SHORT).show();
                } else {
                    // On failure, data holds the server's msg text or the IOException message, so
                    // it can be shown directly.
                    Toast.makeText(getBaseContext(), result.getData().toString(), Toast.LENGTH_SHORT).show();
                }
                break;
            case "forgetpassword":
                if (result.isSuccess()) {
                    Toast.makeText(getBaseContext(), "修改成功", Toast.LENGTH_SHORT).show();
                    // Only a successful reset closes the screen; a failure toast leaves the fields
                    // filled for another try.
                    finish();
                } else {
                    Toast.makeText(getBaseContext(), result.getData().toString(), Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }

    private void fixedPhone() {
        // Runs from a click, so the new Handler is bound to the main looper; onResult toasts the
        // received code and writes it into the code field.
        mPhoneCode = new PhoneCode(this, new Handler(), new PhoneCode.SmsListener() {
            @Override
            public void onResult(String code) {
                Toast.makeText(getBaseContext(), "验证码：" + code, Toast.LENGTH_SHORT).show();
                ed_code.setText(code);
            }
        });
        getContentResolver().registerContentObserver(Uri.parse("content://sms/"), true, mPhoneCode);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Null when get-code was never tapped, and then there is nothing to unregister.
        if (mPhoneCode != null) {
            getContentResolver().unregisterContentObserver(mPhoneCode);
        }
    }
}
