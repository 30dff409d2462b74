// Stand-in: Compose UI's layout-node updates under a readable name: sets the compound key hash
// (Updater.set) and reconciles the node with the given block, as e1.r_2 does.
package nodes;

import androidx.compose.runtime.Composer;

public final class NodeKeyHelper {
    private NodeKeyHelper() {
    }

    public static void setCompositeKeyHash(int hash, Composer composer, androidx.compose.ui.node.e_2 setter, Composer nodeComposer, androidx.compose.ui.node.d_2 block) {
        e1.r_2.z(composer, hash, setter);
        e1.r_2.C(block, nodeComposer);
    }
}
