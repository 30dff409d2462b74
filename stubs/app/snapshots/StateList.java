// Stand-in: Compose's SnapshotStateList under a readable name; the most derived link of the
// SnapshotStateList names (see s1.p_2), which snapshots.SnapshotList implements.
package app.snapshots;

public interface StateList extends s1.p_2 {
}
