package androidx.compose.foundation.text.selection;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The selection of a selection container (foundation's SelectionManager): a the registry of its
 * selectables, b the selection, l the container's layout coordinates, m whether it has focus, p and
 * q the start and end handle positions.
 */
public final class z1_2 {
    public final k2_2 a;
    public final MutableState b = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public androidx.compose.ui.layout.u_2 l;
    public final MutableState m = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState p = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState q = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public z1_2(k2_2 registrar) {
        this.a = registrar;
    }

    /** The selection, or null. */
    public final d0_2 f() {
        return (d0_2) b.getValue();
    }

    /** Sets the selection. */
    public final void l(d0_2 selection) {
        b.setValue(selection);
    }

    /** The container's layout coordinates; they must be attached. */
    public final androidx.compose.ui.layout.u_2 j() {
        androidx.compose.ui.layout.u_2 coordinates = l;
        if (coordinates == null || !coordinates.W()) {
            throw new IllegalArgumentException("null coordinates");
        }
        return coordinates;
    }

    /**
     * Whether something is selected: a selection whose ends differ, lying in one selectable, or
     * covering some characters of one of those it spans.
     */
    public final boolean h() {
        d0_2 selection = f();
        if (selection == null || selection.a.equals(selection.b)) {
            return false;
        }
        if (selection.a.c == selection.b.c) {
            return true;
        }
        for (r_2 selectable : a.c(j())) {
            d0_2 part = (d0_2) a.a().get(selectable.a);
            if (part != null && part.a.b != part.b.b) {
                return true;
            }
        }
        return false;
    }

    /*
     * What the manager's merged lambdas (j0_2, d2_2) use besides: r_3 the handle being dragged, s
     * where the drag is, d the selection change callback, t the previous selection layout, u whether
     * a copy is pending on release, v the scope copies run in, x whether a release has just
     * happened.
     */
    public final MutableState r_3 = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState s = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public kotlin.jvm.functions.Function1 d = selection -> {
        l((d0_2) selection);
        return kotlin.Unit.INSTANCE;
    };
    public Object t;
    /** The platform selection behaviours (the text classifier that adjusts a selection), when set. */
    public y_2 w;
    public boolean u;
    public coroutines.CoroutineScope v;
    public boolean x;
    /** Whether the selection toolbar shows. */
    public boolean toolbarShown;

    /** The handle being dragged, or null. */
    public final androidx.compose.foundation.text.Handle e() {
        return (androidx.compose.foundation.text.Handle) r_3.getValue();
    }

    /** Clears the selection: each selectable's part and the whole. */
    public final void b() {
        a.k.setValue(longmap.LongObjectMaps.EMPTY);
        if (f() != null) {
            d.invoke(null);
        }
    }

    /** Whether the container has focus. */
    public final boolean g() {
        return (Boolean) m.getValue();
    }

    /** Shows the selection toolbar when something is selected. */
    public final void i() {
        toolbarShown = h();
    }

    /** Hides the selection toolbar. */
    public final void o() {
        toolbarShown = false;
    }
}
