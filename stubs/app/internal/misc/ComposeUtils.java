// Stand-in: Compose runtime helpers under the name the files use; hands on to
// androidx.compose.runtime.SnapshotStateKt.
package app.internal.misc;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** mutableStateOf(value) with structural equality. */
    public static MutableState stateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
