/*
 * Describes a table by its String tag, offset and length, with value equality over all three.
 */
package font.charstring;

public final class TableRecord {

    public final String tag;
    public final int offset;
    public final int length;

    /**
     * The parameters are offset, tag, length, unlike the field order, so new TableRecord(12,
     * "abcd", 54) gives tag abcd, offset 12 and length 54.
     */
    public TableRecord(int offset, String tag, int length) {

        this.tag = tag;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final boolean equals(Object o1) {
        if (this == o1) {
            return true;
        }
        if (!(o1 instanceof TableRecord)) {
            return false;
        }
        TableRecord other = (TableRecord) o1;
        // tag is dereferenced here and in hashCode, so it must be non-null; String.equals makes
        // the match case-sensitive.
        if (!this.tag.equals(other.tag)) {
            return false;
        }
        if (this.offset != other.offset) {
            return false;
        }
        if (this.length != other.length) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes (tag.hashCode()*31 + offset)*31 + length, wrapping silently on int overflow.
        int result = ((this.tag.hashCode() * 31) + Integer.hashCode(this.offset)) * 31;
        return result + Integer.hashCode(this.length);
    }

    @Override
    public final String toString() {
        StringBuilder result = new StringBuilder();
        result.append("TableRecord(");
        result.append("tag=");
        result.append(this.tag);
        result.append(", ");
        result.append("offset=");
        result.append(this.offset);
        result.append(", ");
        result.append("length=");
        result.append(this.length);
        result.append(")");
        return result.toString();
    }
}
