/*
 * Builds the hot list. The d8.b_2 base fetches up to 50 entries per request from buildUrl's
 * address, and onPageLoaded turns each entry into a FeedItem appended to pagingItems. Each card
 * takes its title, excerpt, url and type from the entry's target and its details line and id from
 * the entry itself. reload clears pagingItems unless isRefreshing() is true.
 */
package app.filter;

import app.article.CollectionRepository;
import app.model.FeedItem;
import java.util.List;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import snapshots.SnapshotList;

/**
 * The hot list tab ("热榜"): the site's hot questions in rank order, each shown as a FeedItem card
 * (title, excerpt, its heat as the details line) in pagingItems.
 */
public final class HotListViewModel extends d8.b_2<JsonObject> {
    public final s1.p_2 pagingItems = new SnapshotList();

    public HotListViewModel() {
        super(JvmClassMappingKt.getKotlinClass(JsonObject.class));
    }

    @Override
    public String buildUrl() {
        return "https://www.zhihu.com/api/v3/feed/topstory/hot-lists/total?limit=50";
    }

    @Override
    public void onPageLoaded(CollectionRepository repository, List<? extends JsonObject> data, qe.d_2 response) {
        super.onPageLoaded(repository, data, response);
        for (JsonObject entry : data) {
            JsonElement target = entry.get("target");
            // Entries whose target is missing or not an object are skipped, so the list can hold
            // fewer cards than the page had entries.
            if (target instanceof JsonObject) {
                JsonObject question = (JsonObject) target;
                pagingItems.add(new FeedItem(text(question, "title"), text(question, "excerpt"), text(entry, "detail_text"), text(entry, "id"),
                        text(question, "url"), null, null, null, false, null, text(question, "type"), null, null, null, question, 0));
            }
        }
    }

    @Override
    public void reload(CollectionRepository repository) {
        if (!isRefreshing()) {
            pagingItems.clear();
        }
        super.reload(repository);
    }

    private static String text(JsonObject o, String key) {
        JsonElement e = o.get(key);
        // JsonNull is a JsonPrimitive too, so this check keeps a JSON null from reading as the
        // text "null".
        return e instanceof JsonPrimitive && !(e instanceof JsonNull) ? ((JsonPrimitive) e).getContent() : null;
    }
}
