// Stand-in: Compose's SnapshotStateList under a readable name; a List.
package snapshots;

public interface StateList extends java.util.List<Object> {
}
