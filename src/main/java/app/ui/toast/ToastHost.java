package app.ui.toast;

/**
 * The comment list's UI model for one comment, and the root of its names (app.toast.ToastHost,
 * content.ToastHost extend it; app.comments.CommentUiMapper makes the most derived): the comment and
 * its text (message), which a row's click reads (CollectIfNotNullAction opens the replies of a
 * comment that has text).
 */
public class ToastHost {
    public model.Comment comment;
    public String message;
}
