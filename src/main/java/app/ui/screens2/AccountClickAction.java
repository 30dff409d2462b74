package app.ui.screens2;

import app.navigation.Navigator;

/** SubscribeAction under the name the account page's header and shortcut tiles build it by. */
public final class AccountClickAction extends SubscribeAction {
    public AccountClickAction(Navigator navigator, HoverExit account, int variant) {
        super(navigator, account, variant);
    }

    public AccountClickAction(HoverExit account, Navigator navigator, int variant) {
        super(account, navigator, variant);
    }
}
