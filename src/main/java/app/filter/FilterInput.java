package app.filter;

import app.article.CollectionRepository;
import app.snapshots.StateList;
import java.util.List;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.serialization.json.JsonObject;
import snapshots.SnapshotList;

/**
 * The online reading history's view model (the "online_history_list" of ContentLambda case 1): what
 * the account read on the site, page by page, each shown as a FeedItem card in items; get() is the
 * list's loading flag (DispatchAction kind 3), loadMoreAsync its load-more (DispatchingAction kind 20).
 */
public final class FilterInput extends b8.m1_2<JsonObject> implements FilterSource {
    public final StateList items = new SnapshotList();

    public FilterInput() {
        super(JvmClassMappingKt.getKotlinClass(JsonObject.class));
    }

    @Override
    public String buildUrl() {
        return "https://www.zhihu.com/api/v4/unify-consumption/read_history?offset=0&limit=20";
    }

    @Override
    public void onPageLoaded(CollectionRepository repository, List<? extends JsonObject> data, qe.d_2 response) {
        super.onPageLoaded(repository, data, response);
        for (JsonObject entry : data) {
            app.model.FeedItem item = FollowRepository.card(entry);
            if (item != null) {
                items.add(item);
            }
        }
    }

    @Override
    public void reload(CollectionRepository repository) {
        if (!isRefreshing()) {
            items.clear();
        }
        super.reload(repository);
    }

    @Override
    public Object get() {
        return isLoading();
    }
}
