package filter;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.article.CollectionRepository;

/**
 * A filter screen's view model: the entries it lists, the message to show after a change (null
 * when there is none), and load, which loads the entries through the repository.
 */
public abstract class FilterViewModel extends androidx.lifecycle.ViewModel {
    public final SnapshotStateList<Object> entries = new SnapshotStateList<>();
    public String message;

    public abstract void load(CollectionRepository repository);
}
