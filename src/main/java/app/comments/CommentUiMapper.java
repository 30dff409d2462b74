package app.comments;

import android.text.Html;

import java.util.IdentityHashMap;
import java.util.Map;

/**
 * The comment list's view model as a row's UI mapper (written from its callers: w7.s3 hands its view
 * model to CommentRowList as this, which maps each comment by it): a comment's row model, its text
 * and its like state. One model per comment, so that a like toggled on a row stays with it when the
 * list is drawn again. uistate.PinState extends it.
 */
public abstract class CommentUiMapper extends comment.CommentSortState<model.Comment> implements app.tracking.SectionTracker {
    private final Map<model.Comment, content.ToastHost> models = new IdentityHashMap<>();

    protected CommentUiMapper() {
        super(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(model.Comment.class));
    }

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
