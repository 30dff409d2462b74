package app.notifications;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The notification settings store: the app's SharedPreferences file for the notification switches
 * (the unread badge, auto mark read, and per type in-app and system display). Root of its names
 * (app.notification.NotificationSettings, settings.NotificationSettings extend it).
 */
public class NotificationPreferences {
    public final SharedPreferences preferences;

    public NotificationPreferences(Context context) {
        this.preferences = context.getSharedPreferences("notification_preferences", Context.MODE_PRIVATE);
    }
}
