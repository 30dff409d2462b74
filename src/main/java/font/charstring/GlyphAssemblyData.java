/*
 * Pairs an italicsCorrection integer with an untyped ArrayList of parts, and compares, hashes and
 * prints both as one value.
 */
package font.charstring;

import java.util.ArrayList;

public final class GlyphAssemblyData {

    public final int italicsCorrection;
    /**
     * Held by reference, not copied, so later changes to the list change the equals and hashCode
     * results; it must be non-null because both methods dereference it.
     */
    public final ArrayList parts;

    public GlyphAssemblyData(int italicsCorrection, ArrayList parts) {
        this.italicsCorrection = italicsCorrection;
        this.parts = parts;
    }

    @Override
    public final boolean equals(Object o1) {
        if (this == o1) {
            return true;
        }
        if (!(o1 instanceof GlyphAssemblyData)) {
            return false;
        }
        GlyphAssemblyData other = (GlyphAssemblyData) o1;
        if (this.italicsCorrection != other.italicsCorrection) {
            return false;
        }
        // ArrayList.equals compares element by element in order, so the same parts in a different
        // order are unequal.
        if (!this.parts.equals(other.parts)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.italicsCorrection) * 31 + this.parts.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder result = new StringBuilder();
        result.append("GlyphAssemblyData(");
        result.append("italicsCorrection=");
        result.append(this.italicsCorrection);
        result.append(", ");
        result.append("parts=");
        result.append(this.parts);
        result.append(")");
        return result.toString();
    }
}
