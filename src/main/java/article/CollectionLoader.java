package article;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/** A screen's list loader: the items loaded so far, and reload, which loads them afresh. */
public abstract class CollectionLoader extends androidx.lifecycle.ViewModel {
    public final SnapshotStateList<Object> loadedItems = new SnapshotStateList<>();

    public abstract void reload(Object environment);
}
