// Stand-in: Compose's Constraints functions (ConstraintsKt) under their obfuscated name; b builds
// packed Constraints (a set mask bit takes that argument's default), l is the invalid-size failure.
package j3;

import androidx.compose.ui.unit.ConstraintsKt;

public final class b_2 {
    private b_2() {
    }

    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintsKt.Constraints((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    public static int l(int size) {
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }
}
