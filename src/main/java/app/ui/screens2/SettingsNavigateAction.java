package app.ui.screens2;

import app.navigation.Navigator;

/** Press under the name the settings hub's entries (AccountSettingsContent) build it by. */
public final class SettingsNavigateAction extends Press {
    public SettingsNavigateAction(Navigator navigator, int kind) {
        super(navigator, kind);
    }
}
