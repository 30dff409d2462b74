// Stand-in: Compose's Constraints(...) factory under a readable name (h with all four bounds, b
// with the default mask of its compiled $default form, the defaults applied here); hands on to
// androidx.compose.ui.unit.ConstraintsKt.
package unit;

public final class ConstraintsKt {
    private ConstraintsKt() {
    }

    public static long h(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return androidx.compose.ui.unit.ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return androidx.compose.ui.unit.ConstraintsKt.Constraints((mask & 1) != 0 ? 0 : minWidth,
                (mask & 2) != 0 ? androidx.compose.ui.unit.Constraints.Infinity : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight,
                (mask & 8) != 0 ? androidx.compose.ui.unit.Constraints.Infinity : maxHeight);
    }
}
