package crawling;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/** The local feed's state (a view model): the entries it shows (items); EmojiManager and f8.c0_2 are its other names. */
public class CrawlerState extends androidx.lifecycle.ViewModel {
    public final SnapshotStateList<Object> items = new SnapshotStateList<>();
}
