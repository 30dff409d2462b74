// Stand-in: Compose's Updater helpers (inlined into the files, outlined by R8) under a readable
// name; each does what Updater's inline function did, on the real composer.
package app.internal.misc;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Updater.set: applies block to the node when inserting or when value changed. */
    public static void set(androidx.compose.ui.node.e_2 block, androidx.compose.runtime.Composer composer, Object value) {
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** Updater.reconcile: applies block to the node on every composition. */
    public static void setCompositeKeyHash(androidx.compose.ui.node.d_2 block, androidx.compose.runtime.Composer composer) {
        composer.apply(Unit.INSTANCE, (node, unit) -> block.invoke(node));
    }
}
