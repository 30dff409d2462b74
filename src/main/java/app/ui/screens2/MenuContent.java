package app.ui.screens2;

import app.navigation.Navigator;

/**
 * The settings hub's top-bar menu (written from its callers, AccountSettingsContent): kind 0 is the
 * bar's actions, the overflow button that opens the menu (the button's content is
 * AccountSettingsContent's overflow body, which holds the menu); kind 1 the menu's items: the
 * developer options.
 */
public final class MenuContent implements bd.q_2 {
    static final composable.ComposableLambda developerItem = new composable.ComposableLambda(new app.ui.about.AboutScreenLambda(15, (byte) 0), false, 1283456121);

    public final Navigator navigator;
    public final runtime.StateValue expanded;
    public final int kind;

    public MenuContent(Navigator navigator, runtime.StateValue expanded, int kind) {
        this.navigator = navigator;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object composerArg, Object changedArg) {
        e1.i0_2 composer = (e1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            runtime.StateValue expanded = this.expanded;
            Navigator navigator = this.navigator;
            if (kind == 0) {
                androidx.compose.material3.g2_2.f((bd.a_2) () -> {
                    ((androidx.compose.runtime.MutableState) expanded).setValue(true);
                    return mc.x_2.a;
                }, null, false, null, null, o1.j_2.d(1283456122, true, new AccountSettingsContent(expanded, navigator), composer), composer, 1572864, 62);
            } else {
                androidx.compose.material3.q_2.b(developerItem, (bd.a_2) () -> {
                    ((androidx.compose.runtime.MutableState) expanded).setValue(false);
                    navigator.onNavigate.m(app.navigation.DeveloperSettings.INSTANCE);
                    return mc.x_2.a;
                }, q2.k0_2.v(u1.n_2.b, "accountSettings.menuDeveloper"), null, false, null, null, composer, 6, 120);
            }
        } else {
            composer.W();
        }
        return mc.x_2.a;
    }
}
