package app.filter;

import app.article.CollectionRepository;
import java.util.List;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.serialization.json.JsonObject;
import snapshots.SnapshotList;

/**
 * The home tab's feed ("推荐"): the recommended items, page by page, each shown as a FeedItem card
 * in feedItems. The list asks for more (primary action), the refresh button reloads (secondary).
 * The follow tab's recommendations page shows it too (FollowRecommendSource).
 */
public final class FeedViewModel extends d8.b_2<JsonObject> implements FeedActionsViewModel, FollowRecommendSource {
    public final s1.p_2 feedItems = new SnapshotList();

    public FeedViewModel() {
        super(JvmClassMappingKt.getKotlinClass(JsonObject.class));
    }

    @Override
    public String buildUrl() {
        return "https://www.zhihu.com/api/v3/feed/topstory/recommend?desktop=true&limit=10";
    }

    @Override
    public void onPageLoaded(CollectionRepository repository, List<? extends JsonObject> data, qe.d_2 response) {
        super.onPageLoaded(repository, data, response);
        // The list is keyed by id: an item that an earlier page already brought is not added again.
        java.util.Set<String> shown = new java.util.HashSet<>();
        for (Object item : feedItems) {
            shown.add(((app.model.FeedItem) item).getId());
        }
        for (JsonObject entry : data) {
            app.model.FeedItem item = FollowRepository.card(entry);
            if (item != null && shown.add(item.getId())) {
                feedItems.add(item);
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
        if (!isRefreshing()) {
            feedItems.clear();
        }
        super.reload(repository);
    }

    @Override
    public void onPrimaryAction(CollectionRepository repository) {
        loadMoreAsync(repository);
    }

    @Override
    public void onSecondaryAction(CollectionRepository repository) {
        reload(repository);
    }
}
