// Stand-in: Compose's SnapshotStateMap under its obfuscated name; a link of the chain of its names
// (each class extends the next; snapshots.StateMap hands every call on to a real SnapshotStateMap):
//   snapshot.KeywordCache -> s1.s_2 -> snapshots.StateMap
package s1;

public class s_2 extends snapshots.StateMap {
}
