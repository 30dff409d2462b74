package app.model;

/**
 * The toggle state a comment's UI model carries: whether it is checked and its running count
 * (written from its callers: app.ui.screens2.ToggleAction keeps both in step with the screen's state).
 */
public final class SettingsModel {
    public boolean checked;
    public int count;
}
