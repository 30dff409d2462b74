package com.github.zenvonia.zhihu;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import app.export.MultiLambda;
import app.web.CustomWebView;

/**
 * The sign-in page: a web view that loads the site's sign-in page (MultiLambda case 16 sets it up);
 * LoginWebViewClient finishes the activity with RESULT_OK once the site has signed the user in,
 * and the session cookies stay in the web view's cookie manager.
 */
public final class LoginActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CustomWebView webView = new CustomWebView(this);
        new MultiLambda(16, this).m(webView);
        setContentView(webView);
    }
}
