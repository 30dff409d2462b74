package app.collection;

import app.article.CollectionRepository;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * A list screen's view model as its pull-to-refresh frame (app.swipe.FontPickerUi) reads it, written
 * from its callers: the refreshing flag the indicator shows, whether a refresh may show now, the
 * first argument its repository is made with, and refresh, which loads the list again.
 */
public abstract class CollectionViewModel extends filter.FilterState {
    /** True while a refresh runs. */
    public final app.internal.misc.MutableStateFlow isRefreshing =
            new app.internal.misc.MutableStateFlow(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    /** RepositoryProvider.provide's first argument for this list. */
    public boolean source;

    public boolean canRefresh() {
        return true;
    }

    /** Loads the list again through the repository (a suspend function). */
    public abstract Object refresh(CollectionRepository repository, Continuation<? super Unit> continuation);
}
