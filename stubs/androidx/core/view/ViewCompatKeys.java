// Stand-in: core's ViewCompat under the name the merged key dispatch (app.text.TextRenderUtils) uses for
// its unhandled-key step; from inside core's package it hands on to ViewCompat's package-private call.
package androidx.core.view;

import android.view.KeyEvent;
import android.view.View;

public final class ViewCompatKeys {
    private ViewCompatKeys() {
    }

    public static boolean dispatchUnhandledKeyEventBeforeCallback(View root, KeyEvent event) {
        return ViewCompat.dispatchUnhandledKeyEventBeforeCallback(root, event);
    }
}
