// Stand-in: the outlined conversion of material3's services listener to the platform listener type,
// under its obfuscated name.
package androidx.compose.material3.internal;

import android.view.accessibility.AccessibilityManager;

public final class v0_2 {
    private v0_2() {
    }

    public static AccessibilityManager.AccessibilityServicesStateChangeListener f(x0 listener) {
        return listener;
    }
}
