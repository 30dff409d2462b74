// Stand-in: Updater's inline steps for a layout node, outlined by R8, under a readable name: update
// sets the compound key hash (Updater.set) and then applies the reconcile block (Updater.reconcile),
// as e1.r_2.G and e1.r_2.C do.
package keys;

import androidx.compose.runtime.Composer;

public final class CompositionKeyUpdater {
    private CompositionKeyUpdater() {
    }

    public static void update(int hash, Composer composer, androidx.compose.ui.node.e_2 setter, Composer applyComposer, androidx.compose.ui.node.d_2 apply) {
        e1.r_2.G(setter, composer, hash);
        e1.r_2.C(apply, applyComposer);
    }
}
