// Stand-in: Compose's boxed Constraints under a readable name: a is the packed value; b is
// copy(minWidth, maxWidth, minHeight, maxHeight) with a mask whose set bits (in that order) keep the
// old bound, handed on to androidx.compose.ui.unit.ConstraintsKt.Constraints.
package units;

import androidx.compose.ui.unit.ConstraintsKt;

public final class Constraints {
    public final long a;

    public Constraints(long a) {
        this.a = a;
    }

    public static long b(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintsKt.Constraints(
                (mask & 1) != 0 ? unit.Constraints.k(constraints) : minWidth,
                (mask & 2) != 0 ? unit.Constraints.i(constraints) : maxWidth,
                (mask & 4) != 0 ? unit.Constraints.j(constraints) : minHeight,
                (mask & 8) != 0 ? unit.Constraints.h(constraints) : maxHeight);
    }
}
