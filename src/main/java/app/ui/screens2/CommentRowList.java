/*
 * Renders one comment row of a lazy list. invoke receives the item scope, an index into items, the
 * composer and change bits, and maps the comment at that index through repository into a UI model.
 * It hands that model to BlocklistActions.CommentRowCard with a remembered click handler and an
 * AnimatedSectionContent body. The stores, callbacks, expandedState and both colors are fixed at
 * construction and passed unchanged into every row.
 */
package app.ui.screens2;

import app.article.CollectionRepository;
import app.comments.CommentUiMapper;
import model.Comment;
import app.navigation.ArticleRepository2;
import app.toast.ToastHost;
import e0.b_2;
import app.internal.misc.i0_2;
import app.internal.misc.l_2;
import app.internal.misc.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.function.Consumer2;
import kotlin.jvm.functions.Function4;
import o1.j_2;
import q2.k0_2;
import u1.n_2;
import u1.q_2;

public final class CommentRowList implements Function4 {
    public final long primaryColor;
    public final long secondaryColor;
    public final ArticleRepository2 dataSource;
    public final CommentUiMapper repository;

    public final w7.ScopedContext commentActions;
    public final ToastHost commentStore;
    public final Consumer2 onCommentClick;
    public final MutableState expandedState;
    /**
     * Read by the index argument, so it must hold Comment objects and cover every index the list
     * asks for; otherwise List.get throws IndexOutOfBoundsException.
     */
    public final List items;
    public final CollectionRepository collectionRepository;

    public CommentRowList(List items, CommentUiMapper repository, ArticleRepository2 dataSource, ToastHost commentStore, Consumer2 onCommentClick, MutableState expandedState, w7.ScopedContext commentActions, CollectionRepository collectionRepository, long primaryColor, long secondaryColor) {
        this.items = items;
        this.repository = repository;
        this.dataSource = dataSource;
        this.commentStore = commentStore;
        this.onCommentClick = onCommentClick;
        this.expandedState = expandedState;
        this.commentActions = commentActions;
        this.collectionRepository = collectionRepository;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        b_2 itemScope = (b_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        i0_2 composer = (i0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Fills in change bits the caller left unset: bits 2 and 4 stand for itemScope and bits 16
        // and 32 for the index. For example, changed = 0 with both checks false gives 0 | 2 | 16 =
        // 18.
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // (changed & 147) equals 146 only when bit 1 is clear and bits 2, 16 and 128 are all set,
        // as in 146 itself; in that case the else branch runs and no row is built.
        if (composer.T(changed & 1, (changed & 147) != 146)) {
            Comment comment = (Comment) this.items.get(index);
            composer.c0(1068088091);
            ToastHost commentUi = this.repository.map(comment, this.dataSource);
            // The comment id makes the string unique per row; for example, id 42 gives
            // "comment_row_42".
            String str = "comment_row_" + comment.id;
            q_2 rowModifier = k0_2.v(n_2.b, str);
            composer.c0(1068322697);
            composer.p(false);
            boolean inputsChanged = composer.h(this.commentStore) | composer.h(commentUi);
            Consumer2 clickHandler = this.onCommentClick;
            boolean anyChanged = inputsChanged | composer.f(clickHandler);
            Object remembered = composer.Q();
            // The click handler is rebuilt only when commentStore, the mapped commentUi or
            // onCommentClick reports a change, or when the slot still holds l_2.a. expandedState
            // is captured but is not one of the checked inputs.
            if (anyChanged || remembered == l_2.a) {
                MutableState expanded = this.expandedState;
                ToastHost store = this.commentStore;
                remembered = new CollectIfNotNullAction(store, commentUi, clickHandler, expanded);
                composer.l0(remembered);
            }
            Function0 onRowClick = (Function0) remembered;
            long firstColor = this.primaryColor;
            long secondColor = this.secondaryColor;
            ToastHost store2 = this.commentStore;
            Consumer2 clickHandler2 = this.onCommentClick;
            MutableState expanded2 = this.expandedState;
            w7.ScopedContext actions = this.commentActions;
            CommentUiMapper mapper = this.repository;
            CollectionRepository collections = this.collectionRepository;
            // The row body gets the same stores, callbacks and colors as this object, plus the
            // commentUi mapped on this pass.
            BlocklistActions.CommentRowCard(rowModifier, onRowClick, null, null, j_2.d(1252320925, true, new AnimatedSectionContent(commentUi, itemScope, store2, clickHandler2, expanded2, actions, mapper, collections, firstColor, secondColor), composer), composer, 196608);
            composer.p(false);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
