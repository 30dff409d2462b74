// Stand-in: Compose's node key-hash update under a readable name; hands on to helpers.NodeUpdates.
package updates;

import androidx.compose.runtime.Composer;

public final class NodeHashUpdater {
    private NodeHashUpdater() {
    }

    public static void apply(int hash, Composer composer, androidx.compose.ui.node.e_2 setter, Composer composer2, androidx.compose.ui.node.d_2 reconcile) {
        helpers.NodeUpdates.setKeyHash(hash, composer, setter, composer2, reconcile);
    }
}
