package app.ui.screens2;

import android.content.Context;

/**
 * What the account page's actions run in: the activity that shows the page (the login and logout
 * buttons start their screens from it).
 */
public final class AccountNavigator {
    public final Context context;

    public AccountNavigator(Context context) {
        this.context = context;
    }
}
