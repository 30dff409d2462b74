package com.github.zenvonia.zhihu;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import java.util.Map;

import app.export.MultiLambda;
import app.web.CustomWebView;

/**
 * The sign-in page: the site's QR sign-in (app.login.LoginScreen, over ScreenContent kind 0) and its
 * web sign-in, a web view that loads the site's sign-in page (MultiLambda case 16 sets it up;
 * LoginWebViewClient signs in with the cookies the site has set once it leaves the sign-in pages).
 * Either way the session's cookies become the account's and the activity finishes with RESULT_OK.
 */
public final class LoginActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CustomWebView webView = new CustomWebView(this);
        new MultiLambda(16, this).m(webView);
        app.login.LoginScreen.show(this, webView);
    }

    /** Keeps the signed-in session's cookies as the account's and closes the page. */
    public void signIn(Map<?, ?> cookies) {
        content.AccountStore.save(this, cookies);
        setResult(RESULT_OK);
        finish();
    }
}
