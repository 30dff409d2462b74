package app.comments;

import android.text.Html;

import java.util.IdentityHashMap;
import java.util.Map;

/**
 * Makes a comment row's UI model from a comment (written from its caller, CommentRowList): its
 * text and its like state. One model per comment, so that a like toggled on a row stays with it
 * when the list is drawn again.
 */
public final class CommentUiMapper implements app.tracking.SectionTracker {
    private final Map<model.Comment, content.ToastHost> models = new IdentityHashMap<>();

    public content.ToastHost map(model.Comment comment, app.navigation.ArticleRepository2 ref) {
        content.ToastHost host = models.get(comment);
        if (host == null) {
            host = new content.ToastHost();
            host.comment = comment;
            host.message = Html.fromHtml(comment.content, Html.FROM_HTML_MODE_COMPACT).toString().trim();
            host.model.checked = comment.liked;
            host.model.count = comment.likeCount;
            models.put(comment, host);
        }
        return host;
    }
}
