package androidx.compose.foundation.text.selection;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicLong;

/**
 * The registry of a selection container's selectables (foundation's SelectionRegistrarImpl): b the
 * selectables, d the next id to hand out, e the part of the selection in each selectable.
 */
public final class k2_2 {
    public final ArrayList<r_2> b = new ArrayList<>();
    /** The selectables by id (a LongObjectMap). */
    public final collections.ObjectBuffer c = new collections.ObjectBuffer();
    public final AtomicLong d;
    public final collections.ObjectBuffer e = new collections.ObjectBuffer();
    /** The subselections as set as a whole (a LongObjectMap); a() reads this one once it is set. */
    public final androidx.compose.runtime.MutableState k =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(e, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public k2_2(long initialId) {
        this.d = new AtomicLong(initialId);
    }

    /** The subselections, by selectable id. */
    public final collections.ObjectBuffer a() {
        return (collections.ObjectBuffer) k.getValue();
    }

    /**
     * The selectables in reading order in container: by the top of each in the container, then by
     * its left; one not laid out counts as at the origin.
     */
    public final ArrayList<r_2> c(androidx.compose.ui.layout.u_2 container) {
        b.sort((first, second) -> {
            long a = position(container, first);
            long c = position(container, second);
            float ay = Float.intBitsToFloat((int) a);
            float cy = Float.intBitsToFloat((int) c);
            return ay != cy ? Float.compare(ay, cy) : Float.compare(Float.intBitsToFloat((int) (a >> 32)), Float.intBitsToFloat((int) (c >> 32)));
        });
        return b;
    }

    private static long position(androidx.compose.ui.layout.u_2 container, r_2 selectable) {
        androidx.compose.ui.layout.u_2 coordinates = selectable.c();
        return coordinates == null ? 0L : container.t(coordinates, 0L);
    }
}
