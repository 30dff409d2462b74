/*
 * Forwards double-tap gestures to the callback held by a WebViewHolder. The callback is read
 * afresh at each tap, so a callback that is set or cleared later is honoured.
 */
package app.swipe;

import android.view.GestureDetector;
import android.view.MotionEvent;

public final class DoubleTapListener extends GestureDetector.SimpleOnGestureListener {
    public final WebViewHolder host;

    public DoubleTapListener(WebViewHolder host) {
        this.host = host;
    }

    @Override
    public final boolean onDoubleTap(MotionEvent e) {
        bd.a_2 onDoubleTapCallback = this.host.getOnDoubleTapCallback();
        if (onDoubleTapCallback != null) {
            onDoubleTapCallback.a();
        }
        // Reports the event as not consumed, whether or not a callback ran.
        return false;
    }
}
