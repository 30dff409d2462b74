/*
 * Disposable that, when disposed, writes a saved boolean back into a `GestureState`'s dragging
 * flag, undoing the change made when the effect started.
 */
package zoom.viewer;

import gesture.GestureState;

import runtime.Disposable;

public final class RestoreFlagEffect implements Disposable {
    public final GestureState state;
    public final boolean previous;

    public RestoreFlagEffect(GestureState state, boolean previous) {
        this.state = state;
        this.previous = previous;
    }

    @Override
    public final void dispose() {
        this.state.dragging.setValue(this.previous);
    }
}
