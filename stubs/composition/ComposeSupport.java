// Stand-in: Compose runtime helpers under a readable name (updateChangedFlags, Updater's set and
// reconcile, rememberCoroutineScope); each hands on to e1.r_2.
package composition;

import androidx.compose.runtime.Composer;

import kotlinx.coroutines.CoroutineScope;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static int changedFlags(int flags) {
        return e1.r_2.I(flags);
    }

    public static void applyUpdate(androidx.compose.ui.node.e_2 setter, Composer composer, Object value) {
        e1.r_2.G(setter, composer, value);
    }

    public static void applyHashUpdate(androidx.compose.ui.node.d_2 block, Composer composer) {
        e1.r_2.C(block, composer);
    }

    /** The scope a composition remembers in the caller's slot, under the scope names (td.z_2). */
    public static CoroutineScope rememberScope(Composer composer) {
        return td.z_2.inComposition(composer);
    }
}
