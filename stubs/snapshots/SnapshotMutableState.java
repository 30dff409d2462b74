// Stand-in: Compose's snapshot MutableState under a readable name; the most derived of the state
// names (see e1.l2_2).
package snapshots;

public interface SnapshotMutableState extends app.internal.misc.h1_2, androidx.compose.runtime.snapshots.SnapshotMutableState<Object> {
    @Override
    app.internal.misc.MutationPolicy<Object> getPolicy();
}
