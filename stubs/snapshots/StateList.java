// Stand-in: Compose's SnapshotStateList under a readable name; a List, the root of the
// SnapshotStateList names (see s1.p_2).
package snapshots;

public interface StateList extends java.util.List<Object> {
}
