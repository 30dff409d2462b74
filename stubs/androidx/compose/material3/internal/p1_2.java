// Stand-in: material3's holder of an outlined text field's label size under its obfuscated name:
// get() is the size (a ui.PackedSize), set() stores a new one.
package androidx.compose.material3.internal;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class p1_2 {
    private final MutableState size = SnapshotStateKt.mutableStateOf(new ui.PackedSize(0L), SnapshotStateKt.structuralEqualityPolicy());

    public ui.PackedSize get() {
        return (ui.PackedSize) size.getValue();
    }

    public void set(long packed) {
        size.setValue(new ui.PackedSize(packed));
    }
}
