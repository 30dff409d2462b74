/*
 * Reports the device's power-saving state as a PowerSaveModeCompat value, checking the system
 * power manager first and then a system setting.
 */
package app.export;

import android.content.Context;
import android.os.Build;
import android.os.PowerManager;
import android.provider.Settings;

import com.github.zenvonia.zhihu.util.PowerSaveModeCompat;

public final class PowerSaveModeDetector {
    public static PowerSaveModeCompat detectPowerSaveMode(Context context) {
        // PowerManager is consulted on LOLLIPOP and later, and there system power save wins
        // over the setting below.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            PowerManager powerManager = context.getSystemService(PowerManager.class);
            if (powerManager.isPowerSaveMode()) {
                return PowerSaveModeCompat.POWER_SAVE;
            }
        }

        // Reached below LOLLIPOP, or when system power save is off. An absent SmartModeStatus
        // setting reads as the default 0 and yields NORMAL; only exactly 4 maps to the second
        // power-save constant.
        int smartModeStatus =
            Settings.System.getInt(
                context.getContentResolver(),
                "SmartModeStatus",
                0
            );
        if (smartModeStatus == 4) {
            return PowerSaveModeCompat.HUAWEI_POWER_SAVE;
        }
        return PowerSaveModeCompat.NORMAL;
    }
}
