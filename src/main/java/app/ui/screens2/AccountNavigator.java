package app.ui.screens2;

import android.content.Context;

/**
 * What the account page's actions run in: the activity that shows the page (the login and logout
 * buttons start their screens from it). w7.j_2 is its other name (the login row's).
 */
public final class AccountNavigator extends w7.j_2 {
    public final Context context;

    public AccountNavigator(Context context) {
        super(context);
        this.context = context;
    }
}
