/*
 * Holds a content width together with a lap type, with equality, hashing and text form over both
 * fields.
 */
package app.latex.layout;

import com.hrm.latex.parser.model.LatexNode$MathLap$LapType;

public final class LapOverflow {
    public final float contentWidth;
    public final LatexNode$MathLap$LapType lapType;

    public LapOverflow(float contentWidth, LatexNode$MathLap$LapType lapType) {
        this.contentWidth = contentWidth;
        this.lapType = lapType;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LapOverflow)) {
            return false;
        }
        LapOverflow that = (LapOverflow) other;
        // Float.compare treats NaN as equal to itself and treats 0.0 and −0.0 as different, unlike
        // ==. Lap types compare by identity as enum constants.
        if (Float.compare(this.contentWidth, that.contentWidth) == 0 && this.lapType == that.lapType) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Needs a non-null lapType, or hashing throws NullPointerException.
        return this.lapType.hashCode() + (Float.hashCode(this.contentWidth) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LapOverflow(contentWidth=");
        sb.append(this.contentWidth);
        sb.append(", lapType=");
        sb.append(this.lapType);
        sb.append(')');
        return sb.toString();
    }
}
