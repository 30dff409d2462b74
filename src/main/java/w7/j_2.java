package w7;

import android.content.Context;

/**
 * What the account settings' login row acts through (written from its one caller, ComposeLambda's
 * login row): the context that starts the login screen.
 */
public class j_2 {
    public final Context a;

    public j_2(Context a) {
        this.a = a;
    }
}
