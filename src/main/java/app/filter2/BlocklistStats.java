/*
 * Immutable triple of keyword, user and topic counts with value equality: equals compares the
 * three ints in order, and hashCode folds them with the usual multiply-by-31 scheme.
 */
package app.filter2;

public final class BlocklistStats implements app.logic.ContentFilter {
    public final int keywordCount;

    public final int userCount;

    public final int topicCount;

    public BlocklistStats(int keywordCount, int userCount, int topicCount) {
        this.keywordCount = keywordCount;
        this.userCount = userCount;
        this.topicCount = topicCount;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlocklistStats)) {
            return false;
        }
        BlocklistStats other = (BlocklistStats) obj;
        if (this.keywordCount != other.keywordCount) {
            return false;
        }
        if (this.userCount != other.userCount) {
            return false;
        }
        if (this.topicCount != other.topicCount) {
            return false;
        }
        return true;
    }

    /**
     * Integer.hashCode returns the int itself, so counts (1, 2, 3) give 1, then 31*1+2 = 33, then
     * 31*33+3 = 1026.
     */
    public int hashCode() {
        int result = Integer.hashCode(this.keywordCount);
        result = 31 * result + Integer.hashCode(this.userCount);
        result = 31 * result + Integer.hashCode(this.topicCount);
        return result;
    }

    public String toString() {
        return "BlocklistStats(" + "keywordCount=" + this.keywordCount + ", " + "userCount=" + this.userCount + ", " + "topicCount=" + this.topicCount + ")";
    }
}
