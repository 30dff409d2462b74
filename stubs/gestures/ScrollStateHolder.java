// Stand-in: foundation's DefaultScrollableState (internal) under the name a scroll's mutation reads it
// by (FilterLoadCoroutine kinds 3 and 4, which import it as g0_2): e the scroll scope handed to the
// mutation, f the scroll mutex, g the is-scrolling flag.
package gestures;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class ScrollStateHolder {
    public final Object e;
    public final core.MutationLock f = new core.MutationLock(new androidx.compose.foundation.MutatorMutex());
    public final MutableState g = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    public ScrollStateHolder(Object scrollScope) {
        this.e = scrollScope;
    }
}
