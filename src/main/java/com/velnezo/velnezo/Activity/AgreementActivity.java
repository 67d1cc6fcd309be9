/*
 * Shows one of two fixed texts under a back button: the user agreement when the intent extra
 * "Name" is "1", otherwise the privacy policy.
 */
package com.velnezo.velnezo.Activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.velnezo.velnezo.R;

/**
 * 用户协议 (Name "1") / 隐私政策 (Name "2")
 */
public class AgreementActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_agreement);
        findViewById(R.id.iv_back).setOnClickListener(view -> finish());
        TextView tv_title = findViewById(R.id.tv_agreement_title);
        TextView tv_text = findViewById(R.id.tv_agreement_text);
        // Any other value falls to the privacy text, including a missing extra; putting the
        // constant first keeps a null extra from throwing.
        if ("1".equals(getIntent().getStringExtra("Name"))) {
            tv_title.setText(R.string.agreement_title);
            tv_text.setText(R.string.agreement_text);
        } else {
            tv_title.setText(R.string.privacy_title);
            tv_text.setText(R.string.privacy_text);
        }
    }
}
