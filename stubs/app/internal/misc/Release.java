// Stand-in: Compose's SnapshotMutationPolicy under a readable name; DEFAULT is the structural
// equality policy of compositionLocalOf.
package app.internal.misc;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class Release {
    public static final Release DEFAULT = new Release(SnapshotStateKt.structuralEqualityPolicy());

    public final SnapshotMutationPolicy<Object> real;

    public Release(SnapshotMutationPolicy<Object> real) {
        this.real = real;
    }
}
