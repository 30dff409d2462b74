package app.ui.screens2;

/** w7.e_2 under the name the account page's header buttons build it by. */
public final class AccountNavigatorAction extends w7.e_2 {
    public AccountNavigatorAction(AccountNavigator navigator, int kind) {
        super(navigator, kind);
    }
}
