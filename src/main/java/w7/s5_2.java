/*
 * Three-argument callback with two variants chosen by d. Both draw an
 * androidx.compose.material3.f0_2.a element only when e is true and the count state f gives h()
 * greater than 0. Variant 0 wraps an x5_2 around the count as content, while any other d uses the
 * fixed b4_2.k1. Every path emits a composer.c0 key followed by p(false), or calls W() when the
 * check on the change bits fails.
 */
package w7;

public final class s5_2 implements bd.q_2 {
    public final int d;
    public final boolean e;
    public final e1.e1_2 f;

    public s5_2(boolean e, e1.e1_2 f, int d) {
        this.d = d;
        this.e = e;
        this.f = f;
    }

    @Override
    public final Object j(Object scopeObject, Object composerObject, Object changedObject) {
        int variant = d;
        c0.v_2 scope = (c0.v_2) scopeObject;
        e1.i0_2 composer = (e1.i0_2) composerObject;
        int changed = (Integer) changedObject;
        scope.getClass();
        // Shared by both variants: changed = 16 makes mask != 16 false, while 17 or 0 makes it
        // true.
        int mask = changed & 0x11;
        switch (variant) {
            case 0:
                if (composer.T(changed & 1, mask != 16)) {
                    // In variant 0, e false and a count of 0 or less both emit key 803807042, so
                    // the two empty outcomes match.
                    if (e) {
                        e1.e1_2 count = f;
                        if (count.h() > 0) {
                            composer.c0(803701332);
                            // The o1.j_2.d content holds the count state itself through x5_2, not
                            // a copy of its h() value.
                            androidx.compose.material3.f0_2.a(null, 0L, 0L,
                                    o1.j_2.d(-1623305592, true, new x5_2(count, 0), composer), composer, 3072, 7);
                            composer.p(false);
                        } else {
                            composer.c0(803807042);
                            composer.p(false);
                        }
                    } else {
                        composer.c0(803807042);
                        composer.p(false);
                    }
                } else {
                    composer.W();
                }
                return mc.x_2.a;
            default:
                if (composer.T(changed & 1, mask != 16)) {
                    // Variant 1 folds both conditions into one test, with its own key for the
                    // empty case.
                    if (e && f.h() > 0) {
                        composer.c0(691742364);
                        androidx.compose.material3.f0_2.a(null, 0L, 0L, b4_2.k1, composer, 3072, 7);
                        composer.p(false);
                    } else {
                        composer.c0(691850957);
                        composer.p(false);
                    }
                } else {
                    composer.W();
                }
                return mc.x_2.a;
        }
    }
}
