package settings;

import android.content.Context;

/** The notification settings under the name NotificationSettingsLambda uses (one chain, created as NotificationSettingsViewModel). */
public class NotificationSettings extends app.notification.NotificationSettings {
    public NotificationSettings(Context context) {
        super(context);
    }
}
