package webclient;

import android.webkit.CookieManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The client of the site's verification page: after each page of the site loads, it hands the
 * site's cookies (name to value, as the web view holds them) to onCookies.
 */
public final class LoginWebViewClient extends WebViewClient {
    public final kotlin.jvm.functions.Function1 onCookies;

    public LoginWebViewClient(kotlin.jvm.functions.Function1 onCookies) {
        this.onCookies = onCookies;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        String header = CookieManager.getInstance().getCookie("https://www.zhihu.com/");
        if (header == null || header.isEmpty()) {
            return;
        }
        Map<String, String> cookies = new LinkedHashMap<>();
        for (String part : header.split(";")) {
            int equals = part.indexOf('=');
            if (equals > 0) {
                cookies.put(part.substring(0, equals).trim(), part.substring(equals + 1).trim());
            }
        }
        onCookies.invoke(cookies);
    }
}
