package app.web;

import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

/**
 * The settings every page the app shows in its own WebView gets: DOM storage (the site keeps its
 * state there), pages fitted to the view's width, pinch zoom without the on-screen controls, and
 * a chrome client (the given one, or a plain one when none is given).
 */
public final class WebViewSetup {
    private WebViewSetup() {
    }

    public static void setUp(WebView webView, WebChromeClient chromeClient) {
        WebSettings settings = webView.getSettings();
        settings.setDomStorageEnabled(true);
        settings.setLoadWithOverviewMode(true);
        settings.setUseWideViewPort(true);
        settings.setBuiltInZoomControls(true);
        settings.setDisplayZoomControls(false);
        webView.setWebChromeClient(chromeClient != null ? chromeClient : new WebChromeClient());
    }
}
