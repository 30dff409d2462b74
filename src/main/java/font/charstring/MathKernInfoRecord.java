/*
 * Groups four MathKernTable references, topRight, topLeft, bottomRight and bottomLeft, into one
 * immutable value. Any of them may be null, since equals passes each pair to
 * common.Equality.areEqual and hashCode maps a null table to 0.
 */
package font.charstring;

public final class MathKernInfoRecord {

    public final MathKernTable topRight;
    public final MathKernTable topLeft;
    public final MathKernTable bottomRight;
    public final MathKernTable bottomLeft;

    /**
     * The argument order is topRight, topLeft, bottomRight, bottomLeft, and toString and the hash
     * chain follow the same order.
     */
    public MathKernInfoRecord(MathKernTable topRight,
                              MathKernTable topLeft,
                              MathKernTable bottomRight,
                              MathKernTable bottomLeft) {

        this.topRight = topRight;
        this.topLeft = topLeft;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }

    @Override
    public final boolean equals(Object o1) {
        if (this == o1) {
            return true;
        }
        if (!(o1 instanceof MathKernInfoRecord)) {
            return false;
        }
        MathKernInfoRecord other = (MathKernInfoRecord) o1;
        if (!common.Equality.areEqual(this.topRight, other.topRight)) {
            return false;
        }
        if (!common.Equality.areEqual(this.topLeft, other.topLeft)) {
            return false;
        }
        if (!common.Equality.areEqual(this.bottomRight, other.bottomRight)) {
            return false;
        }
        if (!common.Equality.areEqual(this.bottomLeft, other.bottomLeft)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds the next table's hash (0 when null) and multiplies by 31, except after
        // the last. With every table null the result is 0, with only bottomLeft set it is
        // bottomLeft's hash, and with only topRight set it is that hash times 29791.
        int result = (this.topRight != null ? this.topRight.hashCode() : 0) * 31;
        result = (result + (this.topLeft != null ? this.topLeft.hashCode() : 0)) * 31;
        result = (result + (this.bottomRight != null ? this.bottomRight.hashCode() : 0)) * 31;
        result = result + (this.bottomLeft != null ? this.bottomLeft.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder result = new StringBuilder();
        // Null tables print as the text null, e.g. MathKernInfoRecord(topRight=null, topLeft=null,
        // …).
        result.append("MathKernInfoRecord(");
        result.append("topRight=");
        result.append(this.topRight);
        result.append(", ");
        result.append("topLeft=");
        result.append(this.topLeft);
        result.append(", ");
        result.append("bottomRight=");
        result.append(this.bottomRight);
        result.append(", ");
        result.append("bottomLeft=");
        result.append(this.bottomLeft);
        result.append(")");
        return result.toString();
    }
}
