// Stand-in: material3's accessibility service state (the listener behind
// rememberAccessibilityServiceState) under its obfuscated name; f holds whether accessibility is
// on, g and h the optional touch-exploration and services listeners. a and b tell whether a switch
// access or a voice access service is running.
package androidx.compose.material3.internal;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.view.accessibility.AccessibilityManager;

import java.util.List;

public final class z0 implements AccessibilityManager.AccessibilityStateChangeListener {
    public final e1.y0 f = e1.r_2.A(Boolean.FALSE);
    public final y0 g;
    public final x0 h;

    public z0(boolean listenToTouchExplorationState, boolean listenToSwitchAndVoiceAccess) {
        g = listenToTouchExplorationState ? new y0() : null;
        h = listenToSwitchAndVoiceAccess && android.os.Build.VERSION.SDK_INT >= 33 ? new x0() : null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onAccessibilityStateChanged(boolean enabled) {
        f.setValue(enabled);
    }

    /** Whether a running service's id names switch access. */
    public static boolean a(AccessibilityManager manager) {
        return running(manager, "SwitchAccess");
    }

    /** Whether a running service's id names voice access. */
    public static boolean b(AccessibilityManager manager) {
        return running(manager, "VoiceAccess");
    }

    private static boolean running(AccessibilityManager manager, String name) {
        List<AccessibilityServiceInfo> services = manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK);
        for (AccessibilityServiceInfo service : services) {
            String id = service.getSettingsActivityName();
            String serviceId = service.getId();
            if ((serviceId != null && serviceId.contains(name)) || (id != null && id.contains(name))) {
                return true;
            }
        }
        return false;
    }
}
