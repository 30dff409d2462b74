// Stand-in: material3's accessibility-services listener (API 33) of its accessibility service state
// under its obfuscated name; a holds whether switch access is on, b whether voice access is on.
package androidx.compose.material3.internal;

import android.view.accessibility.AccessibilityManager;

public final class x0 implements AccessibilityManager.AccessibilityServicesStateChangeListener {
    public final e1.y0 a = e1.r_2.A(Boolean.FALSE);
    public final e1.y0 b = e1.r_2.A(Boolean.FALSE);

    @Override
    @SuppressWarnings("unchecked")
    public void onAccessibilityServicesStateChanged(AccessibilityManager manager) {
        a.setValue(z0.a(manager));
        b.setValue(z0.b(manager));
    }
}
