package app.ui.screens2;

import java.util.ArrayList;
import java.util.List;

import app.article.CollectionRepository;
import app.internal.misc.MutableState;
import app.navigation.ArticleRepository2;
import content.ToastHost;
import functions.Consumer2;
import uistate.PinState;

/**
 * The comment screen's list (written from its caller, CommentListScreen): in the root list the sort
 * buttons (selection m1_2 11) over the comments; with a comment opened, that comment over its
 * replies; one CommentRowList row each, and the loading entry while a page loads.
 */
public final class SortableListContent implements Consumer2 {
    public final ToastHost opened;
    public final PinState state;
    public final PageDependencies callbacks;
    public final CollectionRepository navigator;
    public final long tint;
    public final long accentColor;
    public final ArticleRepository2 commentType;
    public final Consumer2 onItemClick;
    public final MutableState replyTarget;

    public SortableListContent(ToastHost opened, PinState state, PageDependencies callbacks, CollectionRepository navigator, long tint, long accentColor, ArticleRepository2 commentType, Consumer2 onItemClick, MutableState replyTarget) {
        this.opened = opened;
        this.state = state;
        this.callbacks = callbacks;
        this.navigator = navigator;
        this.tint = tint;
        this.accentColor = accentColor;
        this.commentType = commentType;
        this.onItemClick = onItemClick;
        this.replyTarget = replyTarget;
    }

    @Override
    public Object invoke(Object scope) {
        e0.g listScope = (e0.g) scope;
        List<model.Comment> items;
        if (opened == null) {
            e0.g.p(listScope, "sorting", new o1.e_2(new androidx.compose.foundation.text.selection.m1_2(11, state, navigator), true, -1945308050), 2);
            items = state.comments;
        } else {
            items = new ArrayList<>();
            items.add(opened.comment);
            items.addAll(state.comments);
        }
        CommentRowActions actions = (CommentRowActions) callbacks;
        CommentRowList rows = new CommentRowList(items, actions.mapper, commentType, opened, onItemClick, replyTarget, actions, navigator, tint, accentColor);
        listScope.q(items.size(), null, null, new o1.e_2(rows, true, 802480018));
        if (state.n() && !state.comments.isEmpty()) {
            e0.g.p(listScope, "loading_indicator", w7.b4_2.b1, 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
