package app.ui.screens2;

import app.navigation.Navigator;

/** A toolbar's navigate buttons; kind picks the destination. Only the callers' kinds are held; none is written yet. */
public final class NavigationAction implements bd.a_2 {
    public final Navigator navigator;
    public final int kind;

    public NavigationAction(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("NavigationAction kind " + kind);
    }
}
