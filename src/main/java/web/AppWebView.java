package web;

import android.content.Context;
import android.webkit.WebView;

/** The app's web view for the site's own pages (sign-in and verification). */
public class AppWebView extends WebView {
    public AppWebView(Context context) {
        super(context);
    }
}
