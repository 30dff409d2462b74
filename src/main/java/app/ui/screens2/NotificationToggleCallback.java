package app.ui.screens2;

import com.github.zenvonia.zhihu.shared.notification.NotificationType;

/**
 * A notification type's switch callback under the name NotificationSettingsLambda creates: it saves
 * through NotificationPreferenceSaver (same four arguments), as a Consumer2 the switch row calls.
 */
public final class NotificationToggleCallback implements functions.Consumer2 {
    public final NotificationPreferenceSaver saver;

    public NotificationToggleCallback(app.notification.NotificationSettings preferences, NotificationType notificationType, e1.y0 state, int variant) {
        this.saver = new NotificationPreferenceSaver(preferences, notificationType, state, variant);
    }

    @Override
    public Object invoke(Object checked) {
        return saver.m(checked);
    }
}
