/*
 * Fills a lazy list scope with one row per item, followed by at most one trailing status row. The
 * status row is error, initial_loading, empty or load_more, tried in that order. Keys, content
 * types and row content are all built from the same items list, so they index the list in step. An
 * error row takes priority over every other status row.
 */
package app.swipe;

import java.util.List;

import androidx.compose.material3.w4;
import app.ui.screens2.BlocklistItemContent;
import app.ui.screens2.SwitchLambda;
import markdown.render.ListItemLookup;

public final class FolderListContent implements bd.l_2 {
    public final List items;
    public final String error;
    public final boolean initialLoading;
    public final boolean hasMore;
    public final bd.l_2 itemContent;
    public final bd.a_2 onRetry;
    public final bd.a_2 onLoadMore;

    public FolderListContent(List items, String error, boolean initialLoading, boolean hasMore, bd.l_2 itemContent, bd.a_2 onRetry, bd.a_2 onLoadMore) {
        this.items = items;
        this.error = error;
        this.initialLoading = initialLoading;
        this.hasMore = hasMore;
        this.itemContent = itemContent;
        this.onRetry = onRetry;
        this.onLoadMore = onLoadMore;
    }

    @Override
    public final Object m(Object obj) {
        e0.g listScope = (e0.g) obj;
        // Dereferences listScope so that a null scope fails here with a NullPointerException
        // before any rows are added.
        listScope.getClass();
        SwitchLambda keyLambda = new SwitchLambda(15);
        List list = this.items;
        int size = list.size();
        // Keys pair SwitchLambda(15) with the list. Content types come from ListItemLookup over
        // the same list. Row content wraps BlocklistItemContent with itemContent. q then registers
        // size rows using all three.
        w4 keys = new w4(13, keyLambda, list);
        ListItemLookup contentTypes = new ListItemLookup(11, list);
        BlocklistItemContent blocklistItemContent = new BlocklistItemContent(list, this.itemContent, 2);
        listScope.q(size, keys, contentTypes, new o1.e_2(blocklistItemContent, true, 802480018));
        String error2 = this.error;
        // A non-null error always produces the error row with onRetry and suppresses the loading,
        // empty and load-more rows, even when the list is empty.
        if (error2 != null) {
            androidx.compose.foundation.text.selection.m1_2 errorContent = new androidx.compose.foundation.text.selection.m1_2(19, error2, this.onRetry, false);
            e0.g.p(listScope, "error", new o1.e_2(errorContent, true, 947563879), 2);
        } else {
            boolean isEmpty = list.isEmpty();
            boolean loading = this.initialLoading;
            // Trace: with an empty list and initialLoading true, initial_loading is shown. With an
            // empty list and initialLoading false, empty is shown. With 3 items and both hasMore
            // and loading false, no trailing row is added.
            if (isEmpty && loading) {
                e0.g.p(listScope, "initial_loading", AccountRowKt.LambdaInitialLoading, 2);
            } else if (list.isEmpty()) {
                e0.g.p(listScope, "empty", AccountRowKt.LambdaEmpty, 2);
            } else if (this.hasMore || loading) {
                androidx.compose.foundation.text.selection.i_2 loadMoreContent = new androidx.compose.foundation.text.selection.i_2(loading, this.onLoadMore);
                e0.g.p(listScope, "load_more", new o1.e_2(loadMoreContent, true, 1639685262), 2);
            }
        }
        return mc.x_2.a;
    }
}
