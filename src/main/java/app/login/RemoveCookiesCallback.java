package app.login;

import android.webkit.CookieManager;
import android.webkit.ValueCallback;

/**
 * Called when the cookie manager has cleared the old cookies before a new sign-in; the clearing is
 * written to storage at once.
 */
public final class RemoveCookiesCallback implements ValueCallback<Boolean> {
    @Override
    public void onReceiveValue(Boolean removed) {
        CookieManager.getInstance().flush();
    }
}
