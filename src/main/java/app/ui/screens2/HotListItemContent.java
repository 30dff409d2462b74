package app.ui.screens2;

import app.model.FeedItem;

/** A hot list row (a lazy list item's body): the item's card, its heat as the details line. */
final class HotListItemContent implements bd.r_2 {
    @Override
    public Object p(Object scope, Object item, Object composer, Object changed) {
        app.swipe.AccountRows.feedCard((FeedItem) item, q2.k0_2.v(u1.n_2.b, "hot_list_item_" + ((FeedItem) item).id), null, null, null, null, null,
                false, null, false, (androidx.compose.runtime.Composer) composer, 1 << 11);
        return mc.x_2.a;
    }
}
