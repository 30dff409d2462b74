/*
 * Immutable rectangle given by minX, minY, maxX and maxY, with equality, hashing and printing over
 * those four floats.
 */
package font.charstring;

public final class GlyphRect {

    public final float minX;
    public final float minY;
    public final float maxX;
    public final float maxY;

    /**
     * Stores the corners exactly as given; nothing checks that minX ≤ maxX or minY ≤ maxY, so an
     * inverted rectangle is kept as is.
     */
    public GlyphRect(float minX, float minY, float maxX, float maxY) {

        this.minX = minX;
        this.minY = minY;
        this.maxX = maxX;
        this.maxY = maxY;
    }

    @Override
    public final boolean equals(Object o1) {
        if (this == o1) {
            return true;
        }
        if (!(o1 instanceof GlyphRect)) {
            return false;
        }
        GlyphRect other = (GlyphRect) o1;
        // Float.compare counts NaN as equal to NaN and 0.0f as unequal to -0.0f, so
        // GlyphRect(0,0,1,1) and GlyphRect(-0f,0,1,1) are different keys in a hash map.
        if (Float.compare(this.minX, other.minX) != 0) {
            return false;
        }
        if (Float.compare(this.minY, other.minY) != 0) {
            return false;
        }
        if (Float.compare(this.maxX, other.maxX) != 0) {
            return false;
        }
        if (Float.compare(this.maxY, other.maxY) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with minX's hash times 31, folds minY and maxX through
        // util.LayoutUtils.floatHashStep with multiplier 31, and adds maxY's hash, covering the
        // same four fields as equals.
        int result = util.LayoutUtils.floatHashStep(this.minY, Float.hashCode(this.minX) * 31, 31);
        result = util.LayoutUtils.floatHashStep(this.maxX, result, 31);
        return result + Float.hashCode(this.maxY);
    }

    @Override
    public final String toString() {
        StringBuilder result = new StringBuilder();
        result.append("GlyphRect(");
        result.append("minX=");
        result.append(this.minX);
        result.append(", ");
        result.append("minY=");
        result.append(this.minY);
        result.append(", ");
        result.append("maxX=");
        result.append(this.maxX);
        result.append(", ");
        result.append("maxY=");
        result.append(this.maxY);
        result.append(")");
        return result.toString();
    }
}
