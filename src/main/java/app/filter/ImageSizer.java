package app.filter;

/**
 * The search screen's view model, made for one ScreenState route from its id and name (TaskLambda
 * case 5); the screen's filter sheet edits it. Written from its callers.
 */
public final class ImageSizer extends androidx.lifecycle.ViewModel {
    public final String id;
    public final String name;
    /** The filter sheet's choices (app.login.ui.ScreenContentLambda kind 8). */
    public final app.internal.misc.MutableStateFlow sortState = state(com.github.zenvonia.zhihu.viewmodel.feed.SearchSortOption.Default);
    public final app.internal.misc.MutableStateFlow typeState = state(com.github.zenvonia.zhihu.viewmodel.feed.SearchContentType.All);
    public final app.internal.misc.MutableStateFlow timeState = state(com.github.zenvonia.zhihu.viewmodel.feed.SearchTimeRange.Any);

    public ImageSizer(String id, String name) {
        this.id = id;
        this.name = name;
    }

    private static app.internal.misc.MutableStateFlow state(Object value) {
        return new app.internal.misc.MutableStateFlow(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
