package app.account;

import android.content.Context;

import content.AccountStore;

import d7.SessionManager;

/** The signed-in account: the Json its stored cookies are read with, and signing out. */
public final class AccountManager {
    public static final qe.b_2 format = AccountStore.json;

    private AccountManager() {
    }

    /** Signs the account out (SessionManager.clearSession drops its cookies). */
    public static void logout(Context context) {
        SessionManager.clearSession(context);
    }
}
