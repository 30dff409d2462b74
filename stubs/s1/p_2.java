// Stand-in: Compose's SnapshotStateList under its obfuscated name; a link of the interface chain of
// the SnapshotStateList names (each extends the next; snapshots.SnapshotList, which hands every call
// on to a real SnapshotStateList, implements the most derived):
//   app.snapshots.StateList -> s1.p_2 -> snapshots.StateList (root, a java.util.List)
package s1;

public interface p_2 extends snapshots.StateList {
}
