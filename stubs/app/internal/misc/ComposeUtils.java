// Stand-in: Compose runtime helpers (Updater's inline functions, outlined by R8, and mutableStateOf)
// under a readable name; each does what the inlined function did, on the real composer, or hands
// on to androidx.compose.runtime.SnapshotStateKt.
package app.internal.misc;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** mutableStateOf(value) with structural equality. */
    public static MutableState stateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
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
