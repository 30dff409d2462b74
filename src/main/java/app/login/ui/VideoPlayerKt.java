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
}
