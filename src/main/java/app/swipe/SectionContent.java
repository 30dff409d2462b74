/*
 * Holds the ten content arguments for ContentUi.showConfirmDialog and replays that call on the
 * composer it is invoked with. Both mode values lead to the same call, so mode does not change the
 * result.
 */
package app.swipe;

import java.util.List;

public final class SectionContent implements bd.p_2 {
    public final int mode;
    public final boolean showHeader;
    public final String title;
    public final List items;
    public final boolean loading;
    public final String message;
    public final boolean canLoadMore;
    public final bd.a_2 onRetry;
    public final bd.a_2 onLoadMore;
    public final bd.a_2 onSelect;
    public final bd.l_2 itemContent;

    public SectionContent(boolean showHeader, String title, List items, boolean loading, String message, boolean canLoadMore, bd.a_2 onRetry, bd.a_2 onLoadMore, bd.a_2 onSelect, bd.l_2 itemContent, int changed, int mode) {
        this.mode = mode;
        this.showHeader = showHeader;
        this.title = title;
        this.items = items;
        this.loading = loading;
        this.message = message;
        this.canLoadMore = canLoadMore;
        this.onRetry = onRetry;
        this.onLoadMore = onLoadMore;
        this.onSelect = onSelect;
        this.itemContent = itemContent;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // mode 0 and any other value run identical branches that forward the same fields in the
        // same order.
        switch (this.mode) {
            case 0:
                e1.i0_2 composer = (e1.i0_2) obj;
                ((Integer) obj2).intValue();
                // The changed flags always come from e1.r_2.I(1), whatever Integer the caller
                // passes. The items list, message and callbacks are forwarded as stored, without
                // copying.
                int updateChangedFlags = e1.r_2.I(1);
                ContentUi.showConfirmDialog(this.showHeader, this.title, this.items, this.loading, this.message, this.canLoadMore, this.onRetry, this.onLoadMore, this.onSelect, this.itemContent, composer, updateChangedFlags);
                return mc.x_2.a;
            default:
                e1.i0_2 composer2 = (e1.i0_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = e1.r_2.I(1);
                ContentUi.showConfirmDialog(this.showHeader, this.title, this.items, this.loading, this.message, this.canLoadMore, this.onRetry, this.onLoadMore, this.onSelect, this.itemContent, composer2, updateChangedFlags2);
                return mc.x_2.a;
        }
    }
}
