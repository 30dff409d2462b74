// Stand-in: material3's touch-exploration listener of its accessibility service state under its
// obfuscated name; d holds whether touch exploration is on.
package androidx.compose.material3.internal;

import android.view.accessibility.AccessibilityManager;

public final class y0 implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final e1.y0 d = e1.r_2.A(Boolean.FALSE);

    @Override
    @SuppressWarnings("unchecked")
    public void onTouchExplorationStateChanged(boolean enabled) {
        d.setValue(enabled);
    }
}
