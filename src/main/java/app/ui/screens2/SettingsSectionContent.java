package app.ui.screens2;

import app.settings.NotificationSettingsViewModel;

/** The notification settings' group bodies (a column's content); kind 0 system notifications, 1 in-app display:
 * NotificationSettingsLambda variants 0 and 1, one switch per NotificationType. */
public final class SettingsSectionContent implements bd.q_2 {
    public final NotificationSettingsViewModel settings;
    public final e1.y0 state;
    public final int kind;

    public SettingsSectionContent(NotificationSettingsViewModel settings, e1.y0 state, int kind) {
        this.settings = settings;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object composer, Object changed) {
        return new NotificationSettingsLambda(settings, (app.internal.misc.MutableState) state, kind).invoke(composer, 0);
    }
}
