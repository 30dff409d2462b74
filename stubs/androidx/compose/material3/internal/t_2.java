// Stand-in: material3's AnchoredDraggableState under its obfuscated name: m holds the anchors
// (d()), h the value the draggable settles at, offset its current position (f()); e is the drag
// mutex (its Mutex b), n the drag scope (p_2), h(target) sets the drag target, g(value) the value,
// a(priority, block, continuation) is anchoredDrag.
package androidx.compose.material3.internal;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class t_2 {
    public final MutableState m = SnapshotStateKt.mutableStateOf(new a1_2(java.util.Collections.emptyMap()), SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState h;
    public float offset = Float.NaN;
    public final DragMutex e = new DragMutex();
    public final p_2 n = new p_2(this);
    public Object dragTarget;

    /** The mutex that drags and anchor updates take (b). */
    public static final class DragMutex {
        public final be.c_2 b = new be.MutexImpl();
    }

    /** dragTarget = target */
    public void h(Object target) {
        dragTarget = target;
    }

    /** currentValue = value */
    public void g(Object value) {
        h.setValue(value);
    }

    public t_2(Object initialValue) {
        this.h = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** anchoredDrag(dragPriority, block): runs block(n, anchors) under the drag mutex (AnchoredDrag.kt). */
    public Object a(Object dragPriority, Object block, kotlin.coroutines.Continuation completion) {
        return AnchoredDragKt.anchoredDrag(this, block, completion);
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
