/*
 * Immutable value naming a horizontal rule by its row index and the start and end columns it
 * covers, with equality, hashing and text form over all three.
 */
package app.latex.layout;

import helpers.LayoutUtils;

/** Horizontal line info */
public final class HLineInfo {
    public final int rowIndex;
    public final int startCol;
    public final int endCol;

    public HLineInfo(int rowIndex, int startCol, int endCol) {
        this.rowIndex = rowIndex;
        this.startCol = startCol;
        this.endCol = endCol;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HLineInfo)) return false;
        HLineInfo that = (HLineInfo) other;
        if (this.rowIndex != that.rowIndex) return false;
        if (this.startCol != that.startCol) return false;
        return this.endCol == that.endCol;
    }

    @Override
    public final int hashCode() {
        int result =
                Integer.hashCode(this.rowIndex) * 31;
        result =
                LayoutUtils.mixHash(this.startCol, result, 31);
        return Integer.hashCode(this.endCol) + result;
    }

    @Override
    public final String toString() {
        return "HLineInfo(rowIndex=" + this.rowIndex + ", startCol=" + this.startCol +
                ", endCol=" + this.endCol + ")";
    }
}
