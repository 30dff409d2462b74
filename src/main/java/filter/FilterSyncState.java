package filter;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.article.CollectionRepository;

/**
 * The filters' sync with the site: whether a sync runs (isLoading), the changes still to send
 * (pending), and sync, which sends them through the repository (events.SyncTask runs it).
 */
public abstract class FilterSyncState extends androidx.lifecycle.ViewModel {
    public final MutableState<Boolean> isLoading = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    public final SnapshotStateList<Object> pending = new SnapshotStateList<>();

    public void setLoading(boolean loading) {
        isLoading.setValue(loading);
    }

    public abstract void sync(CollectionRepository repository);
}
