/*
 * One keyword match with its similarity score, compared by value. The seen constructor is used by
 * MatchedKeywordInfoSerializer and requires both fields to be present.
 */
package app.filter2;

@le.g
public final class MatchedKeywordInfo {
    public static final MatchedKeywordInfoCompanion Companion = new MatchedKeywordInfoCompanion();
    public final String keyword;
    public final double similarity;

    // Used by the generated serializer; the bits of seen mark which fields were decoded.
    public MatchedKeywordInfo(double similarity, int seen, String keyword) {
        // Mask 3 needs bits 1 and 2 together: seen = 3 passes, while seen = 1 (no similarity) or
        // seen = 2 (no keyword) goes to pe.a1_2.j and then throws.
        if (3 != (seen & 3)) {
            pe.a1_2.j(seen, 3, MatchedKeywordInfoSerializer.INSTANCE.d());
            throw null;
        }
        this.keyword = keyword;
        this.similarity = similarity;
    }

    /**
     * The argument order is similarity before keyword, the reverse of the field declarations.
     */
    public MatchedKeywordInfo(double similarity, String keyword) {
        this.keyword = keyword;
        this.similarity = similarity;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchedKeywordInfo)) {
            return false;
        }
        MatchedKeywordInfo other = (MatchedKeywordInfo) obj;
        if (!cd.l_2.b(this.keyword, other.keyword)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
        // which keeps equals in line with Double.hashCode.
        return Double.compare(this.similarity, other.similarity) == 0;
    }

    public int hashCode() {
        return Double.hashCode(this.similarity) + (this.keyword.hashCode() * 31);
    }

    public String toString() {
        return "MatchedKeywordInfo(keyword=" + this.keyword + ", similarity=" + this.similarity + ")";
    }
}
