/*
 * A single shared IntListener, INSTANCE, that does nothing with the values passed to it.
 */
package app.swipe;

import app.listener.IntListener;

public final class NoOpIntListener implements IntListener {

    public static final NoOpIntListener INSTANCE = new NoOpIntListener();

    // Ignores every value it receives.
    @Override
    public final void onValue(int i) {
    }
}
