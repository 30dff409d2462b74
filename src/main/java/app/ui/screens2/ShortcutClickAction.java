package app.ui.screens2;

import app.navigation.Navigator;

/**
 * A shortcut tile's click on the account page (written from its caller, AccountSettingsScreen):
 * the page's shortcut callback runs first, then kind 0 opens the notifications.
 */
public final class ShortcutClickAction implements bd.a_2 {
    public final bd.a_2 onShortcutClick;
    public final Navigator navigator;
    public final int kind;

    public ShortcutClickAction(bd.a_2 onShortcutClick, Navigator navigator, int kind) {
        this.onShortcutClick = onShortcutClick;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onShortcutClick.a();
        navigator.onNavigate.m(app.navigation.Notification.INSTANCE);
        return mc.x_2.a;
    }
}
