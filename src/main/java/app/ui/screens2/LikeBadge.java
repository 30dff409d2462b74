/*
 * Three-argument content function with two forms chosen by variant. Variant 0 takes a c0.v_2 scope
 * and wraps count in an ae_2 passed to f0_2.a, but only when active is true and count is above
 * zero. Any other variant takes a c0.y1_2 row scope and always lays out an icon, a 4-wide gap and
 * the count as text.
 */
package app.ui.screens2;

import androidx.compose.material3.ae_2;
import androidx.compose.material3.rf;
import androidx.compose.material3.te_2;
import androidx.compose.material3.tf;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LikeBadge implements Function3 {
    public final int variant;
    public final boolean active;
    public final int count;

    /**
     * Arguments come in the order count, variant, active, which differs from the field order, so
     * callers must keep this order.
     */
    public LikeBadge(int count, int variant, boolean active) {
        this.variant = variant;
        this.active = active;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                c0.v_2 scope = (c0.v_2) obj;
                e1.i0_2 composer = (e1.i0_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                scope.getClass();
                // Mask 17 tests bits 0 and 4: flags 17 give (1, true) and flags 16 give (0,
                // false).
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    boolean z = this.active;
                    int i = this.count;
                    // For example, active with count 0, or inactive with count 5, emits only an
                    // empty keyed group.
                    if (!z || i <= 0) {
                        composer.c0(507032591);
                        composer.p(false);
                    } else {
                        composer.c0(506919193);
                        androidx.compose.material3.f0_2.a(null, 0L, 0L, o1.j_2.d(2127465947, true, new ae_2(i, 3), composer), composer, 3072, 7);
                        composer.p(false);
                    }
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            default:
                c0.y1_2 rowScope = (c0.y1_2) obj;
                e1.i0_2 composer2 = (e1.i0_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                rowScope.getClass();
                if (composer2.T(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // active picks n4.h_2.y() over n4.c_2.z(). The count is printed with
                    // String.valueOf even when it is zero or negative, so -1 shows as "-1".
                    g2.f_2 icon = this.active ? n4.h_2.y() : n4.c_2.z();
                    u1.n_2 modifier = u1.n_2.b;
                    androidx.compose.material3.l7_2.b(icon, "赞", c0.c2_2.n(modifier, 20), 0L, composer2, 432, 8);
                    c0.d_2.h(composer2, c0.c2_2.r(modifier, 4));
                    te_2.b(String.valueOf(this.count), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((rf) composer2.j(tf.a)).k_2, composer2, 0, 0, 131070);
                } else {
                    composer2.W();
                }
                return Unit.INSTANCE;
        }
    }
}
