// Stand-in: material3's AnchoredDraggableState under its obfuscated name: m holds the anchors
// (d()), h the value the draggable settles at, offset its current position (f()).
package androidx.compose.material3.internal;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class t_2 {
    public final MutableState m = SnapshotStateKt.mutableStateOf(new a1_2(java.util.Collections.emptyMap()), SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState h;
    public float offset = Float.NaN;

    public t_2(Object initialValue) {
        this.h = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** The anchors. */
    public a1_2 d() {
        return (a1_2) m.getValue();
    }

    /** The current offset. */
    public float f() {
        return offset;
    }
}
