package app.article;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * Suspend lambdas of two forms, told apart by their constructors. The new-collection form's
 * (VoteButtonRenderer's other kinds, given the title, the description and whether it is public):
 * creates the reader's collection, then loads the collections again (the POST's answer is not
 * checked, so they are reloaded either way). The daily's date picker's (DateLabelLoader): unless
 * skip, shows the picked day and the list from its top (content.CollectionLoader).
 */
public final class ActionSuspendLambda implements kotlin.jvm.functions.Function2<Object, Continuation<Object>, Object> {
    private final CollectionRepository client;
    private final ArticleViewModel holder;
    private final String title;
    private final String description;
    private final boolean isPublic;
    private boolean skip;
    private String day;
    private content.CollectionLoader loader;
    private app.ui.about.ActionHandlers handlers;
    private scrolling.ListScrollState listState;

    public ActionSuspendLambda(boolean skip, String day, content.CollectionLoader loader, app.ui.about.ActionHandlers handlers,
            scrolling.ListScrollState listState, Continuation<?> continuation) {
        this(null, null, null, null, false, continuation);
        this.skip = skip;
        this.day = day;
        this.loader = loader;
        this.handlers = handlers;
        this.listState = listState;
    }

    public ActionSuspendLambda(CollectionRepository client, ArticleViewModel holder, String title, String description, boolean isPublic,
            Continuation<?> continuation) {
        this.client = client;
        this.holder = holder;
        this.title = title;
        this.description = description;
        this.isPublic = isPublic;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> completion) {
        if (loader != null) {
            return loader.loadAndScrollToTop(skip, day, handlers, listState.real, completion);
        }
        Map<String, JsonElement> body = new LinkedHashMap<>();
        body.put("title", JsonElementKt.JsonPrimitive(title));
        body.put("description", JsonElementKt.JsonPrimitive(description));
        body.put("is_public", JsonElementKt.JsonPrimitive(isPublic));
        FetchJob.launch((CoroutineScope) scope, client, app.api.ApiOrigin.at("https://www.zhihu.com/api/v4/collections"), new JsonObject(body).toString(),
                answer -> holder.openCollectionDialog(client, true), error -> holder.openCollectionDialog(client, true));
        return kotlin.Unit.INSTANCE;
    }
}
