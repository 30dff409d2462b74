package app.ui.screens2;

import android.content.Intent;
import android.net.Uri;

import app.article.CollectionRepository;
import app.filter.FeedViewModel;
import app.model.FeedItem;
import app.navigation.Navigator;
import app.prefs.BlocklistViewModel;
import app.swipe.AccountRowKt;
import app.swipe.FeedBlockActions;

/**
 * One row of the home feed list: the item's card, tagged "home_feed_item_<id>"; a tap opens the
 * item's page through the navigator (an answer or an article, a video's player), any other link by a
 * VIEW intent. A
 * swipe or its block button opens the block dialog; "not interested" takes it off the list.
 */
public final class ContentItem implements bd.r_2 {
    public final FeedOptions feedState;
    public final BlocklistViewModel messages;
    public final FeedBlockActions listState;
    public final FeedViewModel viewModel;
    public final CollectionRepository repository;
    public final Navigator host;
    public final e1.y0 pinned;
    public final e1.y0 selectedItem;
    public final e1.y0 lastRefresh;
    public final e1.y0 dialogOpen;

    public ContentItem(FeedOptions feedState, BlocklistViewModel messages, FeedBlockActions listState, FeedViewModel viewModel,
                       CollectionRepository repository, Navigator host, e1.y0 pinned, e1.y0 selectedItem, e1.y0 lastRefresh,
                       e1.y0 dialogOpen) {
        this.feedState = feedState;
        this.messages = messages;
        this.listState = listState;
        this.viewModel = viewModel;
        this.repository = repository;
        this.host = host;
        this.pinned = pinned;
        this.selectedItem = selectedItem;
        this.lastRefresh = lastRefresh;
        this.dialogOpen = dialogOpen;
    }

    @Override
    public Object p(Object scope, Object o2, Object o3, Object o4) {
        FeedItem item = (FeedItem) o2;
        e1.i0_2 composer = (e1.i0_2) o3;
        int changed = (Integer) o4;
        u1.q_2 modifier = q2.k0_2.v(u1.n_2.b, "home_feed_item_".concat(item.getId()));
        boolean invalid = composer.h(repository) | composer.h(item);
        Object onClick = composer.Q();
        if (invalid || onClick == e1.l_2.a) {
            onClick = (bd.l_2) clicked -> {
                open((FeedItem) clicked);
                return mc.x_2.a;
            };
            composer.l0(onClick);
        }
        // The block action as the follow cards have it (ActionLambda kind 7): the item and the open
        // block dialog go to the screen's states.
        boolean blockInvalid = composer.f(listState) | composer.h(viewModel);
        Object onBlock = composer.Q();
        if (blockInvalid || onBlock == e1.l_2.a) {
            onBlock = new app.actions.ActionLambda(listState, viewModel, selectedItem, dialogOpen, 7);
            composer.l0(onBlock);
        }
        // "Not interested" (the card's second action): the item leaves the list, and the feedback
        // message (FeedbackReactionHandler 1) shows.
        boolean dismissInvalid = composer.h(viewModel) | composer.h(messages);
        Object onNotInterested = composer.Q();
        if (dismissInvalid || onNotInterested == e1.l_2.a) {
            onNotInterested = (bd.l_2) dismissed -> {
                viewModel.feedItems.remove(dismissed);
                return new FeedbackReactionHandler(messages, 1).m(dismissed);
            };
            composer.l0(onNotInterested);
        }
        AccountRowKt.SwipeFeedCard(item, modifier, 0.0F, null, 0.0F, null, onNotInterested, onBlock, null, null, true, onClick, composer,
                changed >> 3 & 0xe, 0, 828);
        return mc.x_2.a;
    }

    void open(FeedItem item) {
        // A video's card opens the Video route for the video's id (ActionInvoker kind 0), which plays it.
        Object videoId = "zvideo".equals(item.type) && item.target instanceof kotlinx.serialization.json.JsonObject
                ? ((kotlinx.serialization.json.JsonObject) item.target).get("id") : null;
        if (videoId instanceof kotlinx.serialization.json.JsonPrimitive) {
            new app.sync.ActionInvoker(host, Long.parseLong(((kotlinx.serialization.json.JsonPrimitive) videoId).getContent()), 0).invoke();
            return;
        }
        app.navigation.ArticleRepository2 page = app.model.ContentUtils.toDestination(item);
        if (page != null) {
            host.onNavigate.m(page);
            return;
        }
        String url = item.url;
        if (url == null) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).setPackage(repository.context.getPackageName());
        repository.context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
