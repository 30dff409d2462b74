/*
 * Layout node that measures its child, then asks the callback s for anchors and a target based on
 * the measured size and constraints, and pushes changed anchors into the shared state r. While the
 * state's lock can be taken, the offset jumps straight to the target's position; otherwise the
 * target is handed to h. The u flag stops recomputation once the scope's r() has returned true,
 * until K0 clears it.
 */
package androidx.compose.material3.internal;

import androidx.compose.foundation.gestures.Orientation;

public final class o0_2 extends u1.p_2 implements androidx.compose.ui.node.z_2 {
    public t_2 r;
    public bd.p_2 s;
    public Orientation t;
    public boolean u;

    @Override
    public final void K0() {
        this.u = false;
    }

    @Override
    public final androidx.compose.ui.layout.r0_2 g(androidx.compose.ui.layout.s0_2 scope,
            androidx.compose.ui.layout.p0_2 measurable, long constraints) {
        androidx.compose.ui.layout.e1_2 placeable = measurable.d(constraints);
        if (!scope.r() || !this.u) {
            int width = placeable.d;
            // Packs width and height into a single size value
            long size = placeable.e & 0xffffffffL | (long) width << 32;
            mc.i_2 anchorsAndTarget = (mc.i_2) this.s.k(new j3.l_2(size), new j3.a_2(constraints));
            t_2 state = this.r;
            a1_2 anchors = (a1_2) anchorsAndTarget.d;
            Object target = anchorsAndTarget.e;
            if (!cd.l_2.b(state.d(), anchors)) {
                state.m.setValue(anchors);
                be.c_2 mutex = state.e.b;
                boolean locked = mutex.g();
                // The offset is only moved directly while the lock could be taken
                if (locked) {
                    try {
                        p_2 offset = state.n;
                        float position = state.d().d(target);
                        // A NaN position leaves the offset and h untouched, but g(target) still
                        // runs.
                        if (!Float.isNaN(position)) {
                            p_2.a(offset, position);
                            state.h(null);
                        }
                        state.g(target);
                    } finally {
                        mutex.d(null);
                    }
                }
                if (!locked) {
                    state.h(target);
                }
            }
        }
        // u becomes true the first time r() returns true and stays set until K0.
        this.u = scope.r() || this.u;
        int measuredWidth = placeable.d;
        int measuredHeight = placeable.e;
        androidx.compose.foundation.text.selection.t0_2 placement = new androidx.compose.foundation.text.selection.t0_2(
                scope, this, placeable, 8);
        return scope.Y(measuredWidth, measuredHeight, nc.v_2.d, placement);
    }
}
