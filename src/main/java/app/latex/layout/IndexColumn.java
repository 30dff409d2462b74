/*
 * Mutable pair of an upper and a lower box, either of which may be null, with value-style equals,
 * hashCode and toString over both fields.
 */
package app.latex.layout;

import cd.l_2;
import latex.layout.LayoutBox;

public final class IndexColumn {
    public LayoutBox upper;
    public LayoutBox lower;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IndexColumn)) {
            return false;
        }
        IndexColumn indexColumn = (IndexColumn) obj;
        if (!l_2.b(this.upper, indexColumn.upper) || !l_2.b(this.lower, indexColumn.lower)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        LayoutBox sup = this.upper;
        int subHash = 0;
        // A null field contributes 0. Upper is weighted by 31, so swapping upper and lower usually
        // changes the hash.
        int hashCode = (sup == null ? 0 : sup.hashCode()) * 31;
        LayoutBox sub = this.lower;
        if (sub != null) {
            subHash = sub.hashCode();
        }
        return hashCode + subHash;
    }

    @Override
    public final String toString() {
        LayoutBox sup = this.upper;
        LayoutBox sub = this.lower;
        return "IndexColumn(upper=" + sup + ", lower=" + sub + ")";
    }
}
