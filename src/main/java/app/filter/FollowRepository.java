/*
 * Builds the follow feed. The d8.g base fetches pages of JSON objects from buildUrl's address,
 * keep passes a page's entries to FeedFilter.keep, and onPageLoaded turns each entry into a card
 * and appends it to items. card and link read the JSON only through the helpers object, text and
 * number. Those helpers return null for a missing key or for a value of another JSON type.
 */
package app.filter;

import app.article.CollectionRepository;
import app.model.FeedItem;
import app.snapshots.StateList;
import java.util.List;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import snapshots.SnapshotList;

/**
 * The follow tab's feed ("动态"): what the people the account follows did, page by page from the
 * moments API, each shown as a FeedItem card in items.
 */
public final class FollowRepository extends d8.g<JsonObject> implements KeywordFilter {
    public final StateList items = new SnapshotList();

    public FollowRepository() {
        super(JvmClassMappingKt.getKotlinClass(JsonObject.class));
    }

    @Override
    public String buildUrl() {
        return "https://www.zhihu.com/api/v3/moments?limit=10&desktop=true";
    }

    @Override
    public void onPageLoaded(CollectionRepository repository, List<? extends JsonObject> data, qe.d_2 response) {
        super.onPageLoaded(repository, data, response);
        for (JsonObject moment : data) {
            FeedItem item = card(moment);
            // card returns null for a moment without a target object, and no card is added for it,
            // so a page of 10 moments can add fewer than 10.
            if (item != null) {
                items.add(item);
            }
        }
    }

    /** The page's entries that the content filters keep (FeedFilter). */
    @Override
    public Object keep(CollectionRepository repository, List<? extends JsonObject> data, kotlin.coroutines.Continuation<? super List<? extends JsonObject>> continuation) {
        return FeedFilter.keep(repository.context, (List<JsonObject>) data, continuation);
    }

    @Override
    public void reload(CollectionRepository repository) {
        // While isRefreshing() is true the cards already shown are kept; otherwise items is
        // emptied so the reloaded pages are not appended after the old cards.
        if (!isRefreshing()) {
            items.clear();
        }
        super.reload(repository);
    }

    /** The card of one moment: its target's title (an answer's is its question's), excerpt and counts. */
    public static FeedItem card(JsonObject moment) {
        JsonObject target = object(moment, "target");
        if (target == null) {
            return null;
        }
        JsonObject question = object(target, "question");
        String title = text(target, "title");
        if (title == null && question != null) {
            title = text(question, "title");
        }
        JsonObject author = object(target, "author");
        Integer votes = number(target, "voteup_count");
        Integer comments = number(target, "comment_count");
        // Missing or non-integer counts show as 0 in this line, e.g. voteup_count 42 and no
        // comment_count give "42 赞同 · 0 评论". The FeedItem itself still receives the null count.
        String details = (votes == null ? 0 : votes) + " 赞同 · " + (comments == null ? 0 : comments) + " 评论";
        String created = text(moment, "created_time");
        return new FeedItem(title, text(target, "excerpt"), details, text(moment, "id"), link(target),
                author == null ? null : text(author, "name"), author == null ? null : text(author, "avatar_url"), null, false,
                text(moment, "action_text"), text(target, "type"), created == null ? null : Long.valueOf(created), votes, comments,
                target, 0);
    }

    /** The page of an answer or an article (what ContentUtils.toDestination opens); another target's own url. */
    private static String link(JsonObject target) {
        String type = text(target, "type");
        String id = text(target, "id");
        // An answer or article with an id gets an address built from that id; other types, or a
        // missing id, use the target's url field, which may be null.
        if ("answer".equals(type) && id != null) {
            return "https://www.zhihu.com/answer/" + id;
        }
        if ("article".equals(type) && id != null) {
            return "https://zhuanlan.zhihu.com/p/" + id;
        }
        return text(target, "url");
    }

    private static JsonObject object(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e instanceof JsonObject ? (JsonObject) e : null;
    }

    private static String text(JsonObject o, String key) {
        JsonElement e = o.get(key);
        // In kotlinx.serialization JsonNull is a JsonPrimitive, so without the second check a JSON
        // null would read as the text "null".
        return e instanceof JsonPrimitive && !(e instanceof kotlinx.serialization.json.JsonNull) ? ((JsonPrimitive) e).getContent() : null;
    }

    private static Integer number(JsonObject o, String key) {
        String s = text(o, key);
        try {
            // A present but non-integer value, such as "1.5" or one beyond Int range, is caught
            // and read as null, the same as a missing key.
            return s == null ? null : Integer.valueOf(s);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
