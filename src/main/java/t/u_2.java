package t;

/**
 * Effect bodies that capture three values, merged into one class; kind picks the body (written
 * from the one caller, AccountSettingsScreen). 5: when the account page's account is signed in
 * but the site's `me` gave no profile (the stored session no longer works), the user is told.
 * The bodies finish without suspending.
 */
public final class u_2 implements bd.p_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public u_2(Object first, Object second, Object third, Object continuation, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        switch (kind) {
            case 5: {
                app.ui.screens2.AccountInfo account = (app.ui.screens2.AccountInfo) first;
                if (account.loggedIn && account.id == null) {
                    ((app.prefs.BlocklistViewModel) third).errorChannel.send("\u5237\u65b0\u767b\u5f55\u72b6\u6001\u5931\u8d25\uff0c\u5982\u591a\u6b21\u770b\u5230\u6b64\u63d0\u793a\u8bf7\u91cd\u65b0\u767b\u5f55");
                }
                return mc.x_2.a;
            }
            default:
                throw new IllegalStateException("u_2 kind " + kind + " has no body");
        }
    }
}
