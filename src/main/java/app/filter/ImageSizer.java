package app.filter;

/**
 * The search screen's view model, made for one ScreenState route from its id and name (TaskLambda
 * case 5); the screen's filter sheet edits it, the screen sets its query and refresh searches it
 * (SearchScreen.search). Written from its callers.
 */
public final class ImageSizer extends FilterState {
    public final String id;
    public final String name;
    /** The results (the search panel's list): feed entries. */
    public final s1.p_2 l = items;
    /** The query searched. */
    public String n = "";
    /** The filter sheet's choices (app.login.ui.ScreenContentLambda kind 8). */
    public final app.internal.misc.MutableStateFlow sortState = state(com.github.zenvonia.zhihu.viewmodel.feed.SearchSortOption.Default);
    public final app.internal.misc.MutableStateFlow typeState = state(com.github.zenvonia.zhihu.viewmodel.feed.SearchContentType.All);
    public final app.internal.misc.MutableStateFlow timeState = state(com.github.zenvonia.zhihu.viewmodel.feed.SearchTimeRange.Any);

    public ImageSizer(String id, String name) {
        this.id = id;
        this.name = name;
    }

    /** Whether a search runs now. */
    public boolean n() {
        return (Boolean) isRefreshing.getValue();
    }

    /** Searches the query again (the results' pull to refresh). */
    @Override
    public Object refresh(app.article.CollectionRepository repository, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return app.ui.screens2.SearchScreen.search(this, repository, continuation);
    }

    private static app.internal.misc.MutableStateFlow state(Object value) {
        return new app.internal.misc.MutableStateFlow(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
