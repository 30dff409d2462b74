package app.device;

import android.content.Context;
import android.os.Build;

/**
 * Checks of what this device allows, as the system settings ask them: isSupported tells whether
 * the app may install a downloaded update package on it.
 */
public final class DeviceChecks {
    private DeviceChecks() {
    }

    public static Boolean isSupported(Context context) {
        return Build.VERSION.SDK_INT < 26 || context.getPackageManager().canRequestPackageInstalls();
    }
}
