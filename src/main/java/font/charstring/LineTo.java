/*
 * Path segment holding one x, y point, with equality and hashing done through Float.compare and
 * Float.hashCode.
 */
package font.charstring;

public final class LineTo extends PathSegment {

    public final float x;
    public final float y;

    public LineTo(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object o1) {
        if (this == o1) {
            return true;
        }
        if (!(o1 instanceof LineTo)) {
            return false;
        }
        LineTo other = (LineTo) o1;
        // Float.compare is used instead of ==, so LineTo(NaN, 0) equals itself, which keeps
        // hash-based collections consistent, while LineTo(0, 0) and LineTo(-0f, 0) differ.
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
        // Returns x's hash times 31 plus y's hash; for example, LineTo(0, 0) hashes to 0 because
        // Float.hashCode(0.0f) is 0.
        return Float.hashCode(this.x) * 31 + Float.hashCode(this.y);
    }

    @Override
    public final String toString() {
        StringBuilder result = new StringBuilder();
        result.append("LineTo(");
        result.append("x=");
        result.append(this.x);
        result.append(", ");
        result.append("y=");
        result.append(this.y);
        result.append(")");
        return result.toString();
    }
}
