/*
 * Fills an e0.g list scope with a header item, one item per entry of state.comments, and an
 * optional trailing loading item. The header is keyed by the comment id of d when d is non-null,
 * and is the constant sorting item otherwise. CommentRowList builds each row from the comment list
 * and every field. Keys come from a w4 around a u0.r_2 selector, and content types from ba.p_2.
 */
package w7;

import app.article.CollectionRepository;

public final class s3 implements functions.Consumer2 {
    public final content.ToastHost d;
    public final uistate.PinState e;
    public final ScopedContext f;
    public final CollectionRepository g;
    public final long h;
    public final long i;
    public final app.navigation.ArticleRepository2 j;
    public final app.function.Consumer2 k;
    public final app.internal.misc.MutableState l;

    public s3(content.ToastHost d, uistate.PinState e, ScopedContext f, CollectionRepository g, long h, long i, app.navigation.ArticleRepository2 j, app.function.Consumer2 k,
            app.internal.misc.MutableState l) {
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
    }

    @Override
    public final Object invoke(Object scopeObject) {
        e0.g listScope = (e0.g) scopeObject;
        // Throws a NullPointerException on a null scope before any item is added.
        listScope.getClass();
        content.ToastHost active = d;
        uistate.PinState state = e;
        ScopedContext scopedContext = f;
        CollectionRepository repository = g;
        long firstValue = h;
        long secondValue = i;
        // Header: the active item when there is one, otherwise the sorting controls
        if (active != null) {
            // The key is built by q2.k.o from the prefix active_ and the active comment's id,
            // whereas the sorting branch uses a fixed key. Both pass 2 as the last argument to
            // e0.g.p.
            String key = q2.k.o("active_", active.comment.id);
            e3_2 activeContent = new e3_2(active, state, scopedContext, repository, firstValue, secondValue);
            e0.g.p(listScope, key, new o1.e_2(activeContent, true, -443055017), 2);
        } else {
            androidx.compose.foundation.text.selection.m1_2 sortingContent =
                    new androidx.compose.foundation.text.selection.m1_2(11, state, repository);
            e0.g.p(listScope, "sorting", new o1.e_2(sortingContent, true, -1945308050), 2);
        }
        // The list is read once here. Its size, key factory, content types and rows all refer to
        // this same list object.
        java.util.List items = state.comments;
        u0.r_2 keySelector = new u0.r_2(25);
        int size = items.size();
        androidx.compose.material3.w4 keyFactory = new androidx.compose.material3.w4(10, keySelector, items);
        ba.p_2 contentType = new ba.p_2(5, items);
        app.ui.screens2.CommentRowList itemContent = new app.ui.screens2.CommentRowList(items, state, j, active, k, l, scopedContext, repository, firstValue, secondValue);
        listScope.q(size, keyFactory, contentType, new o1.e_2(itemContent, true, 802480018));
        // The loading item is added only when state.n() is true and at least one comment exists.
        // With no comments it is omitted even when n() is true.
        if (state.n() && !state.comments.isEmpty()) {
            e0.g.p(listScope, "loading_indicator", b4_2.b1, 2);
        }
        return mc.x_2.a;
    }
}
