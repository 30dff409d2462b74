package crawling;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/** The crawler screen's state: the accounts whose crawls are in progress (items). */
public class CrawlerState {
    public final SnapshotStateList<Object> items = new SnapshotStateList<>();
}
