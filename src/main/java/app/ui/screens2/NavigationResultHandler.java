package app.ui.screens2;

import app.navigation.Navigator;
import app.navigation.Person;

/**
 * A choice in a list dialog; kind 1 (the pin's upvoters, PinScreenContent): closes the dialog and
 * opens the chosen member's page. Written from its caller.
 */
public final class NavigationResultHandler implements functions.Action1 {
    public final int kind;
    public final Navigator navigator;
    public final androidx.compose.runtime.MutableState dialogVisible;

    public NavigationResultHandler(Navigator navigator, Object dialogVisible, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.dialogVisible = (androidx.compose.runtime.MutableState) dialogVisible;
    }

    @Override
    public final Object invoke(Object id) {
        dialogVisible.setValue(false);
        navigator.onNavigate.m(new Person((String) id, (String) id, "", ""));
        return mc.x_2.a;
    }
}
