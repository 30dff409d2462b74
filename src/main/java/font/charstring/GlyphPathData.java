/*
 * Carries a PathBuilder together with eight float metrics (width, height, advanceWidth, baselineY,
 * minX, maxX, ascent and descent) as one immutable value. equals requires the paths to be equal
 * and every float to match under Float.compare. hashCode folds the path's hash and the eight
 * floats with multiplier 31, and toString lists all nine fields.
 */
package font.charstring;

import app.holder.wrapper.PathBuilder;

public final class GlyphPathData {

    /**
     * Held by reference and dereferenced by equals and hashCode, so it must be non-null; if the
     * builder is modified later, both results follow it.
     */
    public final PathBuilder path;
    public final float width;
    public final float height;
    public final float advanceWidth;
    public final float baselineY;
    public final float minX;
    public final float maxX;
    public final float ascent;
    public final float descent;

    public GlyphPathData(PathBuilder path,
                         float width,
                         float height,
                         float advanceWidth,
                         float baselineY,
                         float minX,
                         float maxX,
                         float ascent,
                         float descent) {
        this.path = path;
        this.width = width;
        this.height = height;
        this.advanceWidth = advanceWidth;
        this.baselineY = baselineY;
        this.minX = minX;
        this.maxX = maxX;
        this.ascent = ascent;
        this.descent = descent;
    }

    @Override
    public final boolean equals(Object o1) {
        if (this == o1) {
            return true;
        }
        if (!(o1 instanceof GlyphPathData)) {
            return false;
        }
        GlyphPathData other = (GlyphPathData) o1;
        // Comparison stops at the first mismatch, starting with the path and then the floats in
        // declaration order.
        if (!this.path.equals(other.path)) {
            return false;
        }
        // Float.compare makes NaN equal to NaN and 0.0f unequal to -0.0f, matching Float.hashCode,
        // so a descent of -0.0f and one of 0.0f give unequal objects.
        if (Float.compare(this.width, other.width) != 0) {
            return false;
        }
        if (Float.compare(this.height, other.height) != 0) {
            return false;
        }
        if (Float.compare(this.advanceWidth, other.advanceWidth) != 0) {
            return false;
        }
        if (Float.compare(this.baselineY, other.baselineY) != 0) {
            return false;
        }
        if (Float.compare(this.minX, other.minX) != 0) {
            return false;
        }
        if (Float.compare(this.maxX, other.maxX) != 0) {
            return false;
        }
        if (Float.compare(this.ascent, other.ascent) != 0) {
            return false;
        }
        if (Float.compare(this.descent, other.descent) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain in which int overflow wraps silently: with a path hash of 1 and
        // all floats 0.0f (hash 0), the result is 31^8 wrapped to int, -1807454463. Every field
        // that equals checks must stay in the chain so that equal objects keep equal hashes.
        int result = (this.path.hashCode() * 31) + Float.hashCode(this.width);
        result = (result * 31) + Float.hashCode(this.height);
        result = (result * 31) + Float.hashCode(this.advanceWidth);
        result = (result * 31) + Float.hashCode(this.baselineY);
        result = (result * 31) + Float.hashCode(this.minX);
        result = (result * 31) + Float.hashCode(this.maxX);
        result = (result * 31) + Float.hashCode(this.ascent);
        result = (result * 31) + Float.hashCode(this.descent);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder result = new StringBuilder();
        result.append("GlyphPathData(");
        result.append("path=");
        result.append(this.path);
        result.append(", ");
        result.append("width=");
        result.append(this.width);
        result.append(", ");
        result.append("height=");
        result.append(this.height);
        result.append(", ");
        result.append("advanceWidth=");
        result.append(this.advanceWidth);
        result.append(", ");
        result.append("baselineY=");
        result.append(this.baselineY);
        result.append(", ");
        result.append("minX=");
        result.append(this.minX);
        result.append(", ");
        result.append("maxX=");
        result.append(this.maxX);
        result.append(", ");
        result.append("ascent=");
        result.append(this.ascent);
        result.append(", ");
        result.append("descent=");
        result.append(this.descent);
        result.append(")");
        return result.toString();
    }
}
