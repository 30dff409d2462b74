package app.login;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.github.zenvonia.zhihu.LoginActivity;

/**
 * The sign-in page's client: once a page of the site other than the sign-in pages has loaded, the
 * sign-in is done: the session cookies that the site set in the web view's cookie manager
 * (CookieReaderFunction) become the account's, and the activity finishes with RESULT_OK.
 */
public final class LoginWebViewClient extends WebViewClient {
    public final WebView webView;
    public final LoginActivity activity;

    public LoginWebViewClient(WebView webView, LoginActivity activity) {
        this.webView = webView;
        this.activity = activity;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        if (url != null && url.startsWith("https://www.zhihu.com/") && !url.contains("/signin") && !url.contains("/signup")
                && !activity.isFinishing()) {
            activity.signIn((java.util.Map<?, ?>) app.login.ui.CookieReaderFunction.cookieReader.m("https://www.zhihu.com/"));
        }
    }
}
