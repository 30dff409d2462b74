package app.settings;

import android.content.Context;

/**
 * The notification settings page's model, as its groups (a0_2 kind 16, SettingsSectionContent) receive it:
 * the most derived of the notification settings' names (settings.NotificationSettings ...).
 */
public class NotificationSettingsViewModel extends settings.NotificationSettings {
    public NotificationSettingsViewModel(Context context) {
        super(context);
    }
}
