package app.swipe;

import app.prefs.ThemeColors;

/**
 * Setting actions of the developer options, chosen by kind; each takes the new value.
 * 5: the custom navigation host switch: shows the value and keeps it under "use_custom_nav_host".
 */
public final class ActionLambda implements functions.Consumer2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 5: {
                Boolean enabled = (Boolean) value;
                ((androidx.compose.runtime.MutableState) first).setValue(enabled);
                ((ThemeColors) second).settingsStore.k("use_custom_nav_host", enabled);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ActionLambda kind " + kind);
        }
    }
}
