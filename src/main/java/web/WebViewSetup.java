package web;

import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

/**
 * The settings every web view of the site's pages starts with: DOM storage for the site's scripts,
 * cookies kept, and pages fitted to the view's width; a given progress callback hears each page's
 * load progress.
 */
public final class WebViewSetup {
    private WebViewSetup() {
    }

    public static void configure(WebView webView, kotlin.jvm.functions.Function1 onProgress) {
        WebSettings settings = webView.getSettings();
        settings.setDomStorageEnabled(true);
        settings.setLoadWithOverviewMode(true);
        settings.setUseWideViewPort(true);
        CookieManager.getInstance().setAcceptCookie(true);
        if (onProgress != null) {
            webView.setWebChromeClient(new android.webkit.WebChromeClient() {
                @Override
                public void onProgressChanged(WebView view, int newProgress) {
                    onProgress.invoke(newProgress);
                }
            });
        }
    }
}
