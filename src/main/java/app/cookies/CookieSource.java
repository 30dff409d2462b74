package app.cookies;

import android.content.Context;

import content.AccountStore;

import java.util.Map;

/** The signed-in account's stored cookies, as the developer settings read them (load). */
public final class CookieSource {
    public final Context context;

    public CookieSource(Context context) {
        this.context = context;
    }

    public final Map<String, String> load() {
        return AccountStore.load(this.context).cookies;
    }
}
