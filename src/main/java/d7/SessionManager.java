package d7;

import android.content.Context;

import content.AccountStore;

/** The stored sign-in session: clearSession signs the account out (its cookies are dropped). */
public final class SessionManager {
    private SessionManager() {
    }

    public static void clearSession(Context context) {
        context.getSharedPreferences("account", Context.MODE_PRIVATE).edit().remove("cookies").apply();
        AccountStore.load(context);
    }
}
