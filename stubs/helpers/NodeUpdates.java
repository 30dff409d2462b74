// Stand-in: Compose's node updaters under a readable name; setKeyHash is Updater.set of the compound
// key hash followed by the reconcile of the node, handing on to ComposeUtils (e1.r_2).
package helpers;

import androidx.compose.runtime.Composer;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void setKeyHash(int hash, Composer composer, androidx.compose.ui.node.e_2 setter, Composer composer2, androidx.compose.ui.node.d_2 reconcile) {
        app.internal.misc.ComposeUtils.set(setter, (app.internal.misc.Composer) composer, hash);
        app.internal.misc.ComposeUtils.apply(reconcile, (app.internal.misc.Composer) composer2);
    }
}
