/*
 * Two-argument callback with two constructors: the two-argument one sets d to 0, and the
 * three-argument one sets d to 1. With d = 0 it calls g2_2.v with f and b4_2.U0, but only when e.i
 * is true. With d = 1 it forwards e, f and e1.r_2.I(1) to b4_2.q, leaving the incoming change bits
 * unused.
 */
package w7;

import app.article.ScreenBlocksState;

public final class s2 implements bd.p_2 {
    public final int d;
    public final ScreenBlocksState e;
    public final bd.a_2 f;

    public s2(ScreenBlocksState e, bd.a_2 f) {
        d = 0;
        this.e = e;
        this.f = f;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        switch (d) {
            case 0:
                {
                    e1.i0_2 composer = (e1.i0_2) composerObject;
                    int changed = (Integer) changedObject;
                    // changed = 2 fails the (changed & 3) != 2 test, while 1 or 3 passes.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // A false e.i only emits the c0/p pair with the other key, so nothing is
                        // drawn.
                        if (e.i) {
                            composer.c0(-89281199);
                            o1.e_2 content = b4_2.U0;
                            androidx.compose.material3.g2_2.v(f, null, false, null, null, null, content, composer,
                                    805306368, 510);
                            composer.p(false);
                        } else {
                            composer.c0(-89171645);
                            composer.p(false);
                        }
                    } else {
                        composer.W();
                    }
                    return mc.x_2.a;
                }
            default:
                {
                    e1.i0_2 composer = (e1.i0_2) composerObject;
                    ((Integer) changedObject).getClass();
                    // The incoming bits are unboxed only so that a null fails. The value passed on
                    // is always e1.r_2.I(1).
                    int updatedChanged = e1.r_2.I(1);
                    b4_2.q(e, f, composer, updatedChanged);
                    return mc.x_2.a;
                }
        }
    }

    /**
     * The variant argument only selects this constructor; its value is never read.
     */
    public s2(ScreenBlocksState e, bd.a_2 f, int variant) {
        d = 1;
        this.e = e;
        this.f = f;
    }
}
