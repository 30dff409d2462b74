package content;

/**
 * The comment list's UI model for one comment under the name the comment screen holds the opened
 * comment by; the most derived link of its names (see app.ui.toast.ToastHost), the one
 * app.comments.CommentUiMapper makes.
 */
public class ToastHost extends app.toast.ToastHost {
}
