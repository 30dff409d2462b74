/*
 * Bundles an optional GlyphAssemblyData with an untyped ArrayList of variants into a value object
 * with field-wise equals, hashCode and toString.
 */
package font.charstring;

import java.util.ArrayList;

public final class GlyphConstructionData {

    /**
     * May be null: hashCode maps a null assembly to 0, and equals hands both sides to
     * common.Equality.areEqual instead of calling equals on it.
     */
    public final GlyphAssemblyData assembly;
    /**
     * Unlike assembly, variants is dereferenced directly in equals and hashCode, so it must not be
     * null; element order matters for equality.
     */
    public final ArrayList variants;

    public GlyphConstructionData(GlyphAssemblyData assembly, ArrayList variants) {
        this.assembly = assembly;
        this.variants = variants;
    }

    @Override
    public final boolean equals(Object o1) {
        if (this == o1) {
            return true;
        }
        if (!(o1 instanceof GlyphConstructionData)) {
            return false;
        }
        GlyphConstructionData other = (GlyphConstructionData) o1;
        if (!common.Equality.areEqual(this.assembly, other.assembly)) {
            return false;
        }
        if (!this.variants.equals(other.variants)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (this.assembly != null ? this.assembly.hashCode() : 0) * 31;
        result += this.variants.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder result = new StringBuilder();
        result.append("GlyphConstructionData(");
        result.append("assembly=");
        result.append(this.assembly);
        result.append(", ");
        result.append("variants=");
        result.append(this.variants);
        result.append(")");
        return result.toString();
    }
}
