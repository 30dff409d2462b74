package c8;

import com.github.zenvonia.zhihu.viewmodel.comment.CommentSortOrder;
import kotlinx.serialization.json.JsonObject;

/**
 * The comment list of one content (written from w7.s3, which lists its items c, shows the loading
 * entry while n() and hands it to the sort buttons): the root comments of the resource (e.g.
 * "answers/200"), page by page, in the order the sort buttons chose.
 */
public class a_2 extends comment.CommentSortState<JsonObject> {
    public final String resource;
    /** The loaded comments under the name the list reads them by. */
    public final s1.p_2 c = snapshots.SnapshotList.of(loadedItems);

    public a_2(String resource) {
        super(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(JsonObject.class));
        this.resource = resource;
    }

    @Override
    public String buildUrl() {
        String orderBy = order.getValue() == CommentSortOrder.TIME ? "created_time" : "score";
        return "https://www.zhihu.com/api/v4/" + resource + "/root_comments?order_by=" + orderBy;
    }
}
