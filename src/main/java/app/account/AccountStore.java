package app.account;

import app.model.Author3;

/**
 * The signed-in account's profile as the app knows it (id, name, avatar, url token): null while
 * signed out or not yet read from the site's /me.
 */
public final class AccountStore {
    private static final AccountStore INSTANCE = new AccountStore();

    public volatile Author3 currentAccount;

    public static AccountStore getInstance() {
        return INSTANCE;
    }
}
