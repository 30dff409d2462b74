/*
 * Holds a selection's handle and background colors as two packed long values, with value
 * semantics: equals compares both colors through a2.x_2.c, hashCode mixes both, and toString
 * prints both.
 */
package androidx.compose.foundation.text.selection;

public final class SelectionColors {
    public final long selectionHandleColor;
    public final long selectionBackgroundColor;

    public SelectionColors(long selectionHandleColor, long selectionBackgroundColor) {
        this.selectionHandleColor = selectionHandleColor;
        this.selectionBackgroundColor = selectionBackgroundColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectionColors)) {
            return false;
        }
        SelectionColors colors = (SelectionColors) other;
        long otherHandleColor = colors.selectionHandleColor;
        // Both colors must match; the handle color is checked first, so a mismatch there returns
        // before the background is read.
        if (!a2.x_2.c(selectionHandleColor, otherHandleColor)) {
            return false;
        }
        if (!a2.x_2.c(selectionBackgroundColor, colors.selectionBackgroundColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int colorConstant = a2.x_2.n;
        // The result is handle hash times 31 plus background hash; for handle 1L and background
        // 2L, Long.hashCode gives 1 and 2, so the result is 33.
        int result = Long.hashCode(selectionHandleColor) * 31;
        return Long.hashCode(selectionBackgroundColor) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SelectionColors(selectionHandleColor=");
        q2.k.z(selectionHandleColor, builder, ", selectionBackgroundColor=");
        return builder.append(a2.x_2.i(selectionBackgroundColor)).append(')').toString();
    }
}
