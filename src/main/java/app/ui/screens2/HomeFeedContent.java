/*
 * Emits the home feed body: a scrollable list of the view model's feed items and, when showActions
 * is set, floating actions for copy-all and refresh. Each pass through j first checks the flags
 * with the composer. It then builds or reuses callbacks kept in the composer's slots, so a handler
 * is rebuilt only when one of its keyed inputs reports a change. The many e1.y0 fields are not
 * read here; they are forwarded into the item handler and the ContentItem row lambda.
 */
package app.ui.screens2;

import app.article.CollectionRepository;
import app.filter.FeedViewModel;
import app.navigation.Navigator;
import app.prefs.BlocklistViewModel;
import app.prefs.ThemeColors;
import app.swipe.AccountRowKt;
import app.swipe.FeedBlockActions;
import app.ui.content.ComposeLambda;

public final class HomeFeedContent implements bd.q_2 {
    public final FeedViewModel viewModel;
    public final c0.p1_2 contentInsets;
    public final c0.p1_2 bottomInsets;
    public final CollectionRepository feedActions;
    public final e0.u_2 scaffoldState;
    public final FeedOptions feedState;
    public final Navigator host;
    public final bd.l_2 onItemClick;
    public final ThemeColors feedRepository;
    public final boolean showActions;
    public final BlocklistViewModel coroutineScope;
    public final e1.y0 sortOrder;
    public final e1.y0 filterOn;
    public final e1.y0 loading;
    public final e1.y0 errorShown;
    public final e1.y0 refreshing;
    public final FeedBlockActions listState;
    public final e1.y0 pinned;
    public final e1.y0 selectedItem;
    public final e1.y0 lastRefresh;
    public final e1.y0 dialogOpen;

    public HomeFeedContent(FeedViewModel viewModel,
                           c0.p1_2 contentInsets, c0.p1_2 bottomInsets,
                           CollectionRepository feedActions, e0.u_2 scaffoldState,
                           FeedOptions feedState, Navigator host, bd.l_2 onItemClick,
                           ThemeColors feedRepository, boolean showActions,
                           BlocklistViewModel coroutineScope, e1.y0 sortOrder,
                           e1.y0 filterOn, e1.y0 loading, e1.y0 errorShown,
                           e1.y0 refreshing, FeedBlockActions listState,
                           e1.y0 pinned, e1.y0 selectedItem,
                           e1.y0 lastRefresh, e1.y0 dialogOpen) {
        this.viewModel = viewModel;
        this.contentInsets = contentInsets;
        this.bottomInsets = bottomInsets;
        this.feedActions = feedActions;
        this.scaffoldState = scaffoldState;
        this.feedState = feedState;
        this.host = host;
        this.onItemClick = onItemClick;
        this.feedRepository = feedRepository;
        this.showActions = showActions;
        this.coroutineScope = coroutineScope;
        this.sortOrder = sortOrder;
        this.filterOn = filterOn;
        this.loading = loading;
        this.errorShown = errorShown;
        this.refreshing = refreshing;
        this.listState = listState;
        this.pinned = pinned;
        this.selectedItem = selectedItem;
        this.lastRefresh = lastRefresh;
        this.dialogOpen = dialogOpen;
    }

    @Override
    public final Object j(Object p1, Object p2, Object p3) {
        e1.i0_2 composer = (e1.i0_2) p2;
        int flags = (Integer) p3;
        // p1 must be non-null because getClass throws NullPointerException on null; its value is
        // not used further.
        p1.getClass();
        // When T returns false, the else branch calls W and nothing is emitted. The second
        // argument is false only when (flags & 17) equals 16: flags 16 gives false, while 0 or 17
        // gives true.
        if (composer.T(flags & 1, (flags & 17) != 16)) {
            FeedViewModel viewModel = this.viewModel;
            s1.p_2 itemList = viewModel.feedItems;
            u1.q_2 listTag = q2.k0_2.v(u1.n_2.b, "home_feed_list");
            c0.p1_2 contentInsets = this.contentInsets;
            float zero = 0;
            // The top padding is contentInsets.c() plus 8, so a c() of 24 yields 32. Left and
            // right are zero and the bottom comes from bottomInsets.a().
            float top = contentInsets.c() + 8;
            c0.p1_2 bottomInsets = this.bottomInsets;
            c0.r1_2 padding = c0.d_2.g(zero, top, zero, bottomInsets.a(), 5);
            o1.e_2 subtitle = AccountRowKt.SubtitleLambda;
            boolean changed = composer.h(viewModel);
            CollectionRepository feedActions = this.feedActions;
            boolean actionsChanged = changed | composer.h(feedActions);
            // The stored StateAction is kept unless h reports true for viewModel or feedActions,
            // or the slot still holds the e1.l_2.a marker. In either case a new one with flag 0 is
            // built and stored through l0.
            Object stateAction = composer.Q();
            e1.e_2 empty = e1.l_2.a;
            if (actionsChanged || stateAction == empty) {
                stateAction = new StateAction(viewModel, feedActions, 0);
                composer.l0(stateAction);
            }
            bd.a_2 function0 = (bd.a_2) stateAction;
            // DefaultConsumer(6) has no keys, so it is built only while the slot holds the marker
            // and is reused on later passes.
            Object defaultSlot = composer.Q();
            if (defaultSlot == empty) {
                defaultSlot = new DefaultConsumer(6);
                composer.l0(defaultSlot);
            }
            bd.l_2 defaultConsumer = (bd.l_2) defaultSlot;
            FeedOptions feedState = this.feedState;
            boolean feedChanged = composer.h(feedState);
            Navigator host = this.host;
            boolean hostChanged = feedChanged | composer.f(host);
            bd.l_2 onItemClick = this.onItemClick;
            boolean clickChanged = hostChanged | composer.f(onItemClick);
            ThemeColors feedRepository = this.feedRepository;
            boolean repositoryChanged = clickChanged | composer.f(feedRepository);
            // Four keyed inputs guard the item handler: feedState, host, onItemClick and
            // feedRepository. The five e1.y0 holders are passed in but do not key it.
            Object itemHandler = composer.Q();
            if (repositoryChanged || itemHandler == empty) {
                itemHandler = new e1.v1_2(feedState, host, onItemClick, feedRepository, this.sortOrder, this.filterOn, this.loading, this.errorShown, this.refreshing);
                composer.l0(itemHandler);
            }
            bd.l_2 itemConsumer = (bd.l_2) itemHandler;
            FeedBlockActions listState = this.listState;
            e1.y0 pinned = this.pinned;
            e1.y0 selectedItem = this.selectedItem;
            e1.y0 lastRefresh = this.lastRefresh;
            e1.y0 dialogOpen = this.dialogOpen;
            // ContentItem captures the row's dependencies, including the BlocklistViewModel and
            // the last four e1.y0 holders, and o1.j_2.d wraps it under a fixed key.
            o1.e_2 composableLambda = o1.j_2.d(609581498, true, new ContentItem(feedState, this.coroutineScope, listState, viewModel, feedActions, host, pinned, selectedItem, lastRefresh, dialogOpen), composer);
            // Everything built above meets here: the items, the list's StateAction, the tagged
            // modifier, the padding, the scaffold state, the subtitle and the three handlers.
            AccountRowKt.ScrollableList(itemList, function0, listTag, padding, this.scaffoldState, null, subtitle, defaultConsumer, itemConsumer, composableLambda, composer, 819462528, 32);
            // Each side opens a group with c0 and closes it with p(false), and the inner
            // showCopyAll choice does the same, so every path through this block stays paired.
            if (this.showActions) {
                composer.c0(776644067);
                if (feedState.showCopyAll) {
                    composer.c0(776670789);
                    // The copy-all keys add the BlocklistViewModel to viewModel and feedActions,
                    // and h9_2 receives all three with selector 20.
                    boolean copyKeysChanged = composer.h(viewModel) | composer.h(feedActions) | composer.f(this.coroutineScope);
                    Object copyAllAction = composer.Q();
                    if (copyKeysChanged || copyAllAction == empty) {
                        copyAllAction = new androidx.compose.material3.h9_2(viewModel, feedActions, this.coroutineScope, 20);
                        composer.l0(copyAllAction);
                    }
                    AccountRowKt.refreshFab(null, "copyAll", (bd.a_2) copyAllAction, ScreenBlocks.copyAllIcon, composer, 3120, 1);
                    composer.p(false);
                } else {
                    composer.c0(777187807);
                    composer.p(false);
                }
                // The refresh action is emitted whenever showActions is true, whatever showCopyAll
                // says. Its StateAction uses flag 1, unlike the list's flag 0, and its icon lambda
                // reads viewModel through ComposeLambda 17.
                u1.q_2 refreshTag = q2.k0_2.v(u1.n_2.b, "home_refresh_button");
                boolean refreshKeysChanged = composer.h(viewModel) | composer.h(feedActions);
                Object refreshAction = composer.Q();
                if (refreshKeysChanged || refreshAction == empty) {
                    refreshAction = new StateAction(viewModel, feedActions, 1);
                    composer.l0(refreshAction);
                }
                AccountRowKt.refreshFab(refreshTag, null, (bd.a_2) refreshAction, o1.j_2.d(-1529212946, true, new ComposeLambda(17, viewModel), composer), composer, 3078, 2);
                composer.p(false);
            } else {
                composer.c0(777685791);
                composer.p(false);
            }
        } else {
            composer.W();
        }
        return mc.x_2.a;
    }
}
