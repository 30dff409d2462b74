/*
 * Identifies a subtable by platformID, encodingID and offset, with value equality, hashing and
 * printing across all three ints.
 */
package font.charstring;

public final class SubtableInfo {

    public final int platformID;
    public final int encodingID;
    public final int offset;

    public SubtableInfo(int platformID, int encodingID, int offset) {

        this.platformID = platformID;
        this.encodingID = encodingID;
        this.offset = offset;
    }

    @Override
    public final boolean equals(Object o1) {
        if (this == o1) {
            return true;
        }
        if (!(o1 instanceof SubtableInfo)) {
            return false;
        }
        SubtableInfo other = (SubtableInfo) o1;
        if (this.platformID != other.platformID) {
            return false;
        }
        if (this.encodingID != other.encodingID) {
            return false;
        }
        if (this.offset != other.offset) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode is the value itself, so the hash is (platformID*31 + encodingID)*31 +
        // offset. For (3, 1, 28) that is (93 + 1)*31 + 28 = 2942, and int overflow wraps silently.
        int result = (((Integer.hashCode(this.platformID) * 31) + Integer.hashCode(this.encodingID)) * 31) + Integer.hashCode(this.offset);
        return result;
    }

    @Override
    public final String toString() {
        // Prints the example above as SubtableInfo(platformID=3, encodingID=1, offset=28).
        StringBuilder result = new StringBuilder();
        result.append("SubtableInfo(");
        result.append("platformID=");
        result.append(this.platformID);
        result.append(", ");
        result.append("encodingID=");
        result.append(this.encodingID);
        result.append(", ");
        result.append("offset=");
        result.append(this.offset);
        result.append(")");
        return result.toString();
    }
}
