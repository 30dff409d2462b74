/*
 * Toggle handler for one NotificationType. It takes the new Boolean and sets the state's value to
 * the map returned by nc.z_2.p0, after putting this type to that Boolean. It then writes the same
 * value to SharedPreferences. Variant 0 uses the key prefix "display_in_app_" and every other
 * variant "system_notification_", each followed by the enum constant's name. The in-memory update
 * always happens before the preference write.
 */
package app.ui.screens2;

import android.content.SharedPreferences;

import app.notification.NotificationSettings;
import com.github.zenvonia.zhihu.shared.notification.NotificationType;

import java.util.Map;

public final class NotificationPreferenceSaver implements bd.l_2 {
    public final int variant;
    public final NotificationType notificationType;
    public final NotificationSettings preferences;
    public final e1.y0 state;

    public NotificationPreferenceSaver(NotificationSettings preferences, NotificationType notificationType2, e1.y0 state2, int variant) {
        this.variant = variant;
        this.preferences = preferences;
        this.notificationType = notificationType2;
        this.state = state2;
    }

    @Override
    public final Object m(Object obj) {
        int variant = this.variant;
        Boolean bool = (Boolean) obj;
        switch (variant) {
            case 0:
                // Unboxing first means a null argument throws before either the state or the
                // preferences change.
                boolean booleanValue = bool.booleanValue();
                e1.y0 mutableState = this.state;
                // The current map goes through nc.z_2.p0, and the returned map is the one updated
                // and set back.
                Map updated = nc.z_2.p0((Map) mutableState.getValue());
                NotificationType notificationType2 = this.notificationType;
                updated.put(notificationType2, bool);
                mutableState.setValue(updated);
                NotificationSettings settings = this.preferences;
                SharedPreferences sharedPreferences = settings.sharedPreferences;
                SharedPreferences.Editor edit = sharedPreferences.edit();
                // The key uses name(), so renaming an enum constant moves its stored setting: a
                // constant X is stored as display_in_app_X.
                edit.putBoolean("display_in_app_" + notificationType2.name(), booleanValue);
                // apply() commits to memory at once and writes to disk in the background without
                // reporting failure, unlike commit().
                edit.apply();
                break;
            default:
                boolean booleanValue2 = bool.booleanValue();
                e1.y0 mutableState2 = this.state;
                Map updated2 = nc.z_2.p0((Map) mutableState2.getValue());
                NotificationType notificationType3 = this.notificationType;
                updated2.put(notificationType3, bool);
                mutableState2.setValue(updated2);
                NotificationSettings settings2 = this.preferences;
                SharedPreferences sharedPreferences2 = settings2.sharedPreferences;
                SharedPreferences.Editor edit2 = sharedPreferences2.edit();
                edit2.putBoolean("system_notification_" + notificationType3.name(), booleanValue2);
                edit2.apply();
                break;
        }
        return mc.x_2.a;
    }
}
