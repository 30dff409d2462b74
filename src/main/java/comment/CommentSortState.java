package comment;

import com.github.zenvonia.zhihu.viewmodel.comment.CommentSortOrder;

import kotlin.reflect.KClass;

/**
 * A comment list's paged view model as its sort buttons use it (written from its callers; w7.s3
 * hands its list's view model to them): the chosen order, which the buttons show and the list's
 * buildUrl reads; sortBy stores a new order and loads the list again through the client.
 */
public abstract class CommentSortState<T> extends b8.m1_2<T> {
    public final e1.y0 order =
            new app.internal.misc.MutableStateFlow(CommentSortOrder.SCORE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    protected CommentSortState(KClass<T> type) {
        super(type);
    }

    public boolean isSelected(CommentSortOrder candidate) {
        return order.getValue() == candidate;
    }

    public void sortBy(CommentSortOrder newOrder, app.article.CollectionRepository client) {
        if (order.getValue() == newOrder) {
            return;
        }
        order.setValue(newOrder);
        reload(client);
    }
}
