/*
 * Immutable pair of a content id and an integer count, with equality, hashing and a readable
 * string form that all depend on both fields.
 */
package app.crawling;

public final class ContentLikeCount {
    public final String contentId;
    public final int count;

    /**
     * The count comes first and the id second. str.getClass() throws NullPointerException on a
     * null id before any field is set.
     */
    public ContentLikeCount(int i, String str) {
        str.getClass();
        this.contentId = str;
        this.count = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentLikeCount)) {
            return false;
        }
        ContentLikeCount contentLikeCount = (ContentLikeCount) obj;
        // Two instances are equal only when contentId passes cd.l_2.b and the counts are the same.
        if (cd.l_2.b(this.contentId, contentLikeCount.contentId)) {
            return this.count == contentLikeCount.count;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the id's hash plus the count. For example, an id hash of 2 and a
        // count of 5 give 62 + 5 = 67.
        return Integer.hashCode(this.count) + (this.contentId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ContentLikeCount(contentId=" + this.contentId + ", count=" + this.count + ")";
    }
}
