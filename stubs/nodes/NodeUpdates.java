// Stand-in: Compose UI's layout-node updates under another readable name; hands on to
// nodes.NodeKeyHelper.
package nodes;

import androidx.compose.runtime.Composer;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void setKeyHash(int hash, Composer composer, androidx.compose.ui.node.e_2 setter, Composer nodeComposer, androidx.compose.ui.node.d_2 block) {
        NodeKeyHelper.setCompositeKeyHash(hash, composer, setter, nodeComposer, block);
    }
}
