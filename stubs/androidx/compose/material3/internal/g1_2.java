// Stand-in: material3's holder of the window insets a component still has to pad by (its insets
// less those consumed above it) under its obfuscated name; a holds them.
package androidx.compose.material3.internal;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class g1_2 {
    public final MutableState a;

    public g1_2(Object insets) {
        this.a = SnapshotStateKt.mutableStateOf(insets, SnapshotStateKt.structuralEqualityPolicy());
    }
}
