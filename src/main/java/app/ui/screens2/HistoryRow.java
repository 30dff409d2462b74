package app.ui.screens2;

import app.model.FeedItem;
import app.swipe.AccountRowKt;

/**
 * One row of the online reading history (ScreenBlocks.ListBlock, ContentLambda case 1): the read
 * item's card, tagged online_history_item_<id>. Written from its caller.
 */
public final class HistoryRow implements bd.r_2 {
    @Override
    public Object p(Object scope, Object o2, Object o3, Object o4) {
        FeedItem item = (FeedItem) o2;
        e1.i0_2 composer = (e1.i0_2) o3;
        int changed = (Integer) o4;
        u1.q_2 modifier = q2.k0_2.v(u1.n_2.b, "online_history_item_".concat(item.getId()));
        AccountRowKt.FeedCard(item, modifier, 0.0F, null, 0.0F, null, null, null, null, null, false, null, composer,
                changed >> 3 & 0xe, 0, 4092);
        return mc.x_2.a;
    }
}
