package app.toast;

/**
 * The comment list's UI model for one comment, a link of its names (see app.ui.toast.ToastHost) (written from its callers: selection i0_2 case 28 keeps the one a
 * comment row's callback hands on; app.comments.CommentUiMapper makes it from a Comment).
 */
public class ToastHost extends app.ui.toast.ToastHost {
    // The toggle state that ToggleAction updates with the checked flag and the count.
    public app.model.SettingsModel model = new app.model.SettingsModel();
}
