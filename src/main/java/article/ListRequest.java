package article;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.article.CollectionRepository;

/**
 * A paged list that the site's API serves: the items loaded so far (a state list the screens
 * observe) and load, which fetches the next page.
 */
public abstract class ListRequest {
    public final SnapshotStateList items = new SnapshotStateList();

    /** Starts loading the next page through repository; the page's items are appended to items. */
    public abstract void load(CollectionRepository repository);
}
