package app.ui.screens2;

import app.navigation.Navigator;

/** Press under the name the about section's licences row (app.ui.ScreenContent kind 1) builds it by. */
public final class NavigateAction extends Press {
    public NavigateAction(Navigator navigator, int kind) {
        super(navigator, kind);
    }
}
