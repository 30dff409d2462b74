/*
 * Draws the opened comment's row as a three-argument composable. The constructor captures the
 * values the caller held, and each invoke hands four of them to CommentRows.openedCommentRow
 * together with the composer it receives.
 */
package w7;

import app.article.CollectionRepository;

/**
 * The comment list's header when a comment is opened (written from its caller, w7.s3): that
 * comment's row, over its replies.
 */
public final class e3_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final content.ToastHost active;
    public final uistate.PinState state;
    public final ScopedContext scopedContext;
    public final CollectionRepository repository;
    public final long primaryColor;
    public final long secondaryColor;

    public e3_2(content.ToastHost active, uistate.PinState state, ScopedContext scopedContext, CollectionRepository repository, long primaryColor,
            long secondaryColor) {
        this.active = active;
        this.state = state;
        this.scopedContext = scopedContext;
        this.repository = repository;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope and changed arguments are not passed on. The row gets 0 as its changed flags,
        // and the call returns mc.x_2.a as the Function3 result.
        app.ui.screens2.CommentRows.openedCommentRow(scopedContext, repository, active, primaryColor, (androidx.compose.runtime.Composer) composer, 0);
        return mc.x_2.a;
    }
}
