/*
 * Path segment storing a single x, y point, compared with Float.compare and hashed with
 * Float.hashCode on both coordinates.
 */
package font.charstring;

public final class MoveTo extends PathSegment {

    public final float x;
    public final float y;

    public MoveTo(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object o1) {
        if (this == o1) {
            return true;
        }
        if (!(o1 instanceof MoveTo)) {
            return false;
        }
        MoveTo other = (MoveTo) o1;
        // Float.compare makes MoveTo(NaN, 1) equal to another MoveTo(NaN, 1), while MoveTo(0, 1)
        // and MoveTo(-0f, 1) are unequal.
        if (Float.compare(this.x, other.x) != 0) {
            return false;
        }
        if (Float.compare(this.y, other.y) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same formula as LineTo, so a MoveTo and a LineTo at the same point share a
        // hash, although equals keeps them apart.
        return Float.hashCode(this.x) * 31 + Float.hashCode(this.y);
    }

    @Override
    public final String toString() {
        StringBuilder result = new StringBuilder();
        result.append("MoveTo(");
        result.append("x=");
        result.append(this.x);
        result.append(", ");
        result.append("y=");
        result.append(this.y);
        result.append(")");
        return result.toString();
    }
}
