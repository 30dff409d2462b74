package app.listener;

/**
 * Receives an int value, such as the haptic feedback type that the pull-to-navigate gesture
 * reports when its offset crosses the trigger distance.
 */
public interface IntListener {
    void onValue(int value);
}
