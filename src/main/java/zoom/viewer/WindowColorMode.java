/*
 * Disposable that, when disposed, sets the activity window's color mode back to the value captured
 * at construction.
 */
package zoom.viewer;

import android.app.Activity;

import runtime.Disposable;

public final class WindowColorMode implements Disposable {
    public final Activity activity;
    public final int colorMode;

    public WindowColorMode(Activity activity, int colorMode) {
        this.activity = activity;
        this.colorMode = colorMode;
    }

    @Override
    public final void dispose() {
        this.activity.getWindow().setColorMode(this.colorMode);
    }
}
