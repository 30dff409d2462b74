/*
 * Holds five layout results: width, height, overlineY, isGlyph and the drawSurd callback, with
 * equality, hashing and text form over all of them.
 */
package app.latex.layout;

import bd.q_2;
import helpers.LayoutUtils;

/** LaTeX root sign layout. */
public final class SurdResult {
    public final float width;
    public final float height;
    public final float overlineY;
    public final boolean isGlyph;
    public final q_2 drawSurd;

    public SurdResult(float width, float height, float overlineY, boolean isGlyph, q_2 drawSurd) {
        this.width = width;
        this.height = height;
        this.overlineY = overlineY;
        this.isGlyph = isGlyph;
        this.drawSurd = drawSurd;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SurdResult)) {
            return false;
        }
        SurdResult that = (SurdResult) other;
        // Floats compare with Float.compare, so NaN equals NaN and 0.0 differs from −0.0. DrawSurd
        // is compared with its own equals and must be non-null.
        if (Float.compare(this.width, that.width) == 0 && Float.compare(this.height, that.height) == 0 && Float.compare(this.overlineY, that.overlineY) == 0 && this.isGlyph == that.isGlyph && this.drawSurd.equals(that.drawSurd)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Starts from width's hash times 31 and chains height and overlineY through
        // LayoutUtils.hashFloat and isGlyph through hashBoolean. It then adds drawSurd's hash, so
        // drawSurd must be non-null.
        return this.drawSurd.hashCode() + LayoutUtils.hashBoolean(LayoutUtils.hashFloat(this.overlineY, LayoutUtils.hashFloat(this.height, Float.hashCode(this.width) * 31, 31), 31), 31, this.isGlyph);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SurdResult(width=");
        sb.append(this.width);
        sb.append(", height=");
        sb.append(this.height);
        sb.append(", overlineY=");
        sb.append(this.overlineY);
        sb.append(", isGlyph=");
        sb.append(this.isGlyph);
        sb.append(", drawSurd=");
        sb.append(this.drawSurd);
        sb.append(')');
        return sb.toString();
    }
}
