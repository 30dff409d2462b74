package app.login.ui;

import android.webkit.WebViewClient;

/**
 * The web view client a page first loads with: the platform's own, which keeps navigation inside
 * the web view.
 */
public final class PlainWebViewClient extends WebViewClient {
}
