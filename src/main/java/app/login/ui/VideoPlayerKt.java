package app.login.ui;

import app.internal.misc.MutableState;

/**
 * The video player's shared functions.
 */
public final class VideoPlayerKt {
    private VideoPlayerKt() {
    }

    /** Stores value in a float state (the delegate's setValue). */
    public static void writeValue(MutableState state, float value) {
        state.setValue(Float.valueOf(value));
    }

    /**
     * The video player's top bar (written from its caller, ProfileRow, its restart block): the
     * title in the given colour; a click hands the state's value to onChange.
     */
    public static void TopBar(String title, long color, MutableState state, functions.Function1 onChange, app.internal.misc.Composer composer, int changed) {
        composer.startRestartGroup(-5);
        bd.a_2 onClick = () -> onChange.invoke(state.getValue());
        Object modifier = gestures.ClickableModifiers.clickable(null, true, null, onClick, 0);
        androidx.compose.material3.te_2.b(title, modifier, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
        app.internal.misc.q1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProfileRow(title, color, state, onChange, changed);
        }
    }
}
