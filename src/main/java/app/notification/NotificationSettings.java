package app.notification;

import android.content.Context;
import android.content.SharedPreferences;

/** The notification settings under the name NotificationPreferenceSaver uses; its preferences as sharedPreferences. */
public class NotificationSettings extends app.notifications.NotificationPreferences {
    public final SharedPreferences sharedPreferences;

    public NotificationSettings(Context context) {
        super(context);
        this.sharedPreferences = preferences;
    }
}
