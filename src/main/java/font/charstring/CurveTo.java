/*
 * Stores an immutable segment of three coordinate pairs, (x1, y1), (x2, y2) and (x3, y3), as a
 * PathSegment with value semantics. Two instances are equal when all six floats match under
 * Float.compare, hashCode mixes the same six fields, and toString prints them in declaration
 * order.
 */
package font.charstring;

public final class CurveTo extends PathSegment {

    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;
    public final float x3;
    public final float y3;

    public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {

        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.x3 = x3;
        this.y3 = y3;
    }

    /**
     * Float.compare treats NaN as equal to NaN and 0.0f as unequal to -0.0f, so
     * CurveTo(0,0,0,0,0,0) does not equal CurveTo(-0f,0,0,0,0,0) even though the coordinates are
     * numerically the same.
     */
    @Override
    public final boolean equals(Object o1) {
        if (this == o1) {
            return true;
        }
        if (!(o1 instanceof CurveTo)) {
            return false;
        }
        CurveTo other = (CurveTo) o1;
        if (Float.compare(this.x1, other.x1) != 0) {
            return false;
        }
        if (Float.compare(this.y1, other.y1) != 0) {
            return false;
        }
        if (Float.compare(this.x2, other.x2) != 0) {
            return false;
        }
        if (Float.compare(this.y2, other.y2) != 0) {
            return false;
        }
        if (Float.compare(this.x3, other.x3) != 0) {
            return false;
        }
        if (Float.compare(this.y3, other.y3) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with x1's hash times 31, folds y1, x2, y2 and x3 through
        // util.LayoutUtils.floatHashStep with multiplier 31, then adds y3's hash; every field that
        // equals compares feeds in, which keeps equal curves on equal hashes.
        int result = util.LayoutUtils.floatHashStep(this.y1, Float.hashCode(this.x1) * 31, 31);
        result = util.LayoutUtils.floatHashStep(this.x2, result, 31);
        result = util.LayoutUtils.floatHashStep(this.y2, result, 31);
        result = util.LayoutUtils.floatHashStep(this.x3, result, 31);
        return result + Float.hashCode(this.y3);
    }

    @Override
    public final String toString() {
        StringBuilder result = new StringBuilder();
        result.append("CurveTo(");
        result.append("x1=");
        result.append(this.x1);
        result.append(", ");
        result.append("y1=");
        result.append(this.y1);
        result.append(", ");
        result.append("x2=");
        result.append(this.x2);
        result.append(", ");
        result.append("y2=");
        result.append(this.y2);
        result.append(", ");
        result.append("x3=");
        result.append(this.x3);
        result.append(", ");
        result.append("y3=");
        result.append(this.y3);
        result.append(")");
        return result.toString();
    }
}
