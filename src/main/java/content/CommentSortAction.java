package content;

import article.CommentListViewModel;
import comment.CommentSortState;
import com.github.zenvonia.zhihu.viewmodel.comment.CommentSortOrder;

/**
 * The comment list's sort buttons' clicks (written from their callers): index 0 sorts by score, 1 by
 * time; the list's view model stores the order and loads again through the client.
 */
public final class CommentSortAction implements bd.a_2 {
    private final CommentSortState state;
    private final CommentListViewModel client;
    private final int index;

    public CommentSortAction(CommentSortState state, CommentListViewModel client, int index) {
        this.state = state;
        this.client = client;
        this.index = index;
    }

    @Override
    public Object a() {
        state.sortBy(CommentSortOrder.values()[index], (app.article.CollectionRepository) client);
        return mc.x_2.a;
    }
}
