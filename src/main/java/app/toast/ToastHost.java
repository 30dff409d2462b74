package app.toast;

/**
 * The comment list's UI model for one comment (written from its callers: selection i0_2 case 28 keeps the one a
 * comment row's callback hands on; app.comments.CommentUiMapper makes it from a Comment).
 */
public class ToastHost {
    // The toggle state that ToggleAction updates with the checked flag and the count.
    public app.model.SettingsModel model = new app.model.SettingsModel();
}
