package w7;

import app.article.CollectionRepository;

/**
 * The comment list's header when a comment is chosen (written from its caller, w7.s3): that
 * comment, shown as a row.
 */
public final class e3_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final u7.a_2 active;
    public final c8.a_2 state;
    public final ScopedContext scopedContext;
    public final CollectionRepository repository;
    public final long primaryColor;
    public final long secondaryColor;

    public e3_2(u7.a_2 active, c8.a_2 state, ScopedContext scopedContext, CollectionRepository repository, long primaryColor,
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
        CommentListKt.CommentRow(active.a.comment, (androidx.compose.runtime.Composer) composer, 0);
        return mc.x_2.a;
    }
}
