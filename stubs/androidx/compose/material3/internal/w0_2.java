// Stand-in: material3's API 33 helper that adds and removes an accessibility-services listener,
// under its obfuscated name.
package androidx.compose.material3.internal;

import android.view.accessibility.AccessibilityManager;

public final class w0_2 {
    private w0_2() {
    }

    public static void a(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.addAccessibilityServicesStateChangeListener(listener);
    }

    public static void b(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.removeAccessibilityServicesStateChangeListener(listener);
    }
}
