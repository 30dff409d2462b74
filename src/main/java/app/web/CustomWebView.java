package app.web;

import android.content.Context;
import android.webkit.WebView;

/**
 * The app's WebView for the pages it shows itself (the sign-in page); WebViewSetup gives it the
 * settings every such page uses.
 */
public class CustomWebView extends WebView {
    public CustomWebView(Context context) {
        super(context);
    }
}
