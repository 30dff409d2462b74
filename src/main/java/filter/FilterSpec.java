package filter;

import snapshots.SnapshotList;

/**
 * A filter screen's view model as its content reads it (written from its callers): the items the
 * screen lists; the screen provides it to its content through FilterLocals.localFilterSpec.
 */
public class FilterSpec extends androidx.lifecycle.ViewModel {
    public final s1.p_2 items = new SnapshotList();
}
