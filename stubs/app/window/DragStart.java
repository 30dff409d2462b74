// Stand-in: an R8 outline of an API 29 window call under a readable name: with edge-to-edge, the
// system draws no contrast scrim behind the navigation bar.
package app.window;

import android.view.Window;

public final class DragStart {
    private DragStart() {
    }

    public static void configureWindow(Window window) {
        window.setNavigationBarContrastEnforced(false);
    }
}
