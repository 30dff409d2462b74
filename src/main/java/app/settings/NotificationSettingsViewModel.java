package app.settings;

/** The notification settings page's model, as its groups (a0_2 kind 16, SettingsSectionContent) receive it. */
public class NotificationSettingsViewModel {
}
