package w7;

import app.article.CollectionRepository;

/**
 * One entry of the comment list (written from its caller, w7.s3): the comment at the index, its
 * author and text.
 */
public final class w3_2 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final s1.p_2 items;
    public final c8.a_2 state;
    public final g7.t0_2 database;
    public final u7.a_2 active;
    public final bd.l_2 onClick;
    public final e1.y0 expanded;
    public final ScopedContext scopedContext;
    public final CollectionRepository repository;
    public final long primaryColor;
    public final long secondaryColor;

    public w3_2(s1.p_2 items, c8.a_2 state, g7.t0_2 database, u7.a_2 active, bd.l_2 onClick, e1.y0 expanded,
            ScopedContext scopedContext, CollectionRepository repository, long primaryColor, long secondaryColor) {
        this.items = items;
        this.state = state;
        this.database = database;
        this.active = active;
        this.onClick = onClick;
        this.expanded = expanded;
        this.scopedContext = scopedContext;
        this.repository = repository;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        kotlinx.serialization.json.JsonObject comment = (kotlinx.serialization.json.JsonObject) items.get((Integer) index);
        CommentListKt.CommentRow(comment, (androidx.compose.runtime.Composer) composer, 0);
        return mc.x_2.a;
    }
}
