// Stand-in: Compose's node updaters under another readable name; setKeyHash is Updater.set of the
// compound key hash followed by the reconcile of the node (see helpers.NodeUpdates).
package updater;

import androidx.compose.runtime.Composer;

public final class Updater {
    private Updater() {
    }

    public static void setKeyHash(int hash, Composer composer, androidx.compose.ui.node.e_2 setter, Composer composer2, androidx.compose.ui.node.d_2 reconcile) {
        helpers.NodeUpdates.setKeyHash(hash, composer, setter, composer2, reconcile);
    }
}
