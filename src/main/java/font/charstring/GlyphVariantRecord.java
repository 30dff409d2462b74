/*
 * Pairs a variantGlyph id with an advanceMeasurement as an immutable value that is compared,
 * hashed and printed on both ints.
 */
package font.charstring;

public final class GlyphVariantRecord {

    public final int variantGlyph;
    public final int advanceMeasurement;

    public GlyphVariantRecord(int variantGlyph, int advanceMeasurement) {

        this.variantGlyph = variantGlyph;
        this.advanceMeasurement = advanceMeasurement;
    }

    @Override
    public final boolean equals(Object o1) {
        if (this == o1) {
            return true;
        }
        if (!(o1 instanceof GlyphVariantRecord)) {
            return false;
        }
        GlyphVariantRecord other = (GlyphVariantRecord) o1;
        if (this.variantGlyph != other.variantGlyph) {
            return false;
        }
        if (this.advanceMeasurement != other.advanceMeasurement) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so the hash is variantGlyph*31 +
        // advanceMeasurement. For example, (5, 100) gives 155 + 100 = 255, and (0, 255) collides
        // with it while still being unequal.
        return Integer.hashCode(this.variantGlyph) * 31 + Integer.hashCode(this.advanceMeasurement);
    }

    @Override
    public final String toString() {
        // Output looks like GlyphVariantRecord(variantGlyph=5, advanceMeasurement=100), with both
        // ints printed in decimal.
        StringBuilder result = new StringBuilder();
        result.append("GlyphVariantRecord(");
        result.append("variantGlyph=");
        result.append(this.variantGlyph);
        result.append(", ");
        result.append("advanceMeasurement=");
        result.append(this.advanceMeasurement);
        result.append(")");
        return result.toString();
    }
}
