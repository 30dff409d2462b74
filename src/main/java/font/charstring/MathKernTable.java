/*
 * Pairs two untyped ArrayLists, heights and kerns, as a value whose equality and hash come from
 * the two lists.
 */
package font.charstring;

import java.util.ArrayList;

public final class MathKernTable {

    /**
     * Stored by reference; both lists are dereferenced in equals and hashCode, so neither may be
     * null, and their sizes are not checked against each other.
     */
    public final ArrayList heights;
    public final ArrayList kerns;

    public MathKernTable(ArrayList heights, ArrayList kerns) {
        this.heights = heights;
        this.kerns = kerns;
    }

    @Override
    public final boolean equals(Object o1) {
        if (this == o1) {
            return true;
        }
        if (!(o1 instanceof MathKernTable)) {
            return false;
        }
        MathKernTable other = (MathKernTable) o1;
        // ArrayList.equals is element-wise in order, so reordering either list changes equality.
        if (!this.heights.equals(other.heights)) {
            return false;
        }
        if (!this.kerns.equals(other.kerns)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.heights.hashCode() * 31 + this.kerns.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder result = new StringBuilder();
        result.append("MathKernTable(");
        result.append("heights=");
        result.append(this.heights);
        result.append(", ");
        result.append("kerns=");
        result.append(this.kerns);
        result.append(")");
        return result.toString();
    }
}
