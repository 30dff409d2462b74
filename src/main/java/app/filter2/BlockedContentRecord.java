/*
 * Holds one blocked item's details as an immutable value: content id and type, title, excerpt,
 * author name and id and matched keywords, plus a blockedTime and blockReason that the constructor
 * fills in itself rather than taking from callers. equals, hashCode and toString all cover the
 * same nine fields. So two records built with identical arguments still differ whenever the
 * md.f_2.a.g().a() call returns different values.
 */
package app.filter2;

public final class BlockedContentRecord {
    public final String authorId;
    public final String authorName;
    public final long blockedTime;
    public final String blockReason;
    public final String contentId;
    public final String contentType;
    public final String excerpt;
    public final String matchedKeywords;
    public final String title;

    /**
     * Callers supply seven fields. blockedTime comes from md.f_2.a.g().a() at construction, and
     * blockReason is always the fixed label assigned below, so no record made here carries any
     * other reason.
     */
    public BlockedContentRecord(String contentId, String contentType,
                                String title, String excerpt, String authorName, String authorId, String matchedKeywords) {
        long empty = md.f_2.a.g().a();
        String blockReason = "NLP语义匹配";
        this.contentId = contentId;
        this.contentType = contentType;
        this.title = title;
        this.excerpt = excerpt;
        this.authorName = authorName;
        this.authorId = authorId;
        this.blockedTime = empty;
        this.blockReason = blockReason;
        this.matchedKeywords = matchedKeywords;
    }

    /**
     * Equal only to another BlockedContentRecord whose nine fields all match. blockedTime is
     * compared with == and the other eight through cd.l_2.b, so a record never equals a copy with
     * a different blockedTime.
     */
    public boolean equals(Object obj) {
        boolean z = true;
        if (this != obj) {
            if (obj instanceof BlockedContentRecord) {
                BlockedContentRecord blockedContentRecord = (BlockedContentRecord) obj;
                if (cd.l_2.b(this.contentId, blockedContentRecord.contentId) &&
                    cd.l_2.b(this.contentType, blockedContentRecord.contentType) &&
                    cd.l_2.b(this.title, blockedContentRecord.title) &&
                    cd.l_2.b(this.excerpt, blockedContentRecord.excerpt) &&
                    cd.l_2.b(this.authorName, blockedContentRecord.authorName) &&
                    cd.l_2.b(this.authorId, blockedContentRecord.authorId) &&
                    this.blockedTime == blockedContentRecord.blockedTime &&
                    cd.l_2.b(this.blockReason, blockedContentRecord.blockReason) &&
                    cd.l_2.b(this.matchedKeywords, blockedContentRecord.matchedKeywords)
                ) {
                    return z;
                }
            }
            z = false;
        }
        return z;
    }

    public int hashCode() {
        // The leading Long.hashCode(0L) stands for the id, which is always 0 here.
        int result = q2.k.g(q2.k.g(q2.k.g(Long.hashCode(0L) * 31, this.contentId, 31), this.contentType, 31), this.title, 31);
        result = (result + (this.excerpt == null ? 0 : this.excerpt.hashCode())) * 31;
        result = (result + (this.authorName == null ? 0 : this.authorName.hashCode())) * 31;
        result = q2.k.g(
                q2.k.e((result + (this.authorId == null ? 0 : this.authorId.hashCode())) * 31, 31, this.blockedTime),
                this.blockReason, 31);
        // matchedKeywords goes last and is added without a further multiply by 31, so reordering
        // these steps changes the hash values.
        return this.matchedKeywords.hashCode() + result;
    }

    public String toString() {
        // The text opens with a literal id=0 before contentId, in line with the constant used in
        // hashCode.
        StringBuilder invoke2 = androidx.compose.material3.j_2.s(
                "BlockedContentRecord(id=0, contentId=",
                this.contentId, ", contentType=", this.contentType, ", title=");
        androidx.compose.material3.j_2.A(invoke2, this.title, ", excerpt=", this.excerpt, ", authorName=");
        androidx.compose.material3.j_2.A(invoke2, this.authorName, ", authorId=", this.authorId, ", blockedTime=");
        invoke2.append(this.blockedTime);
        invoke2.append(", blockReason=");
        invoke2.append(this.blockReason);
        invoke2.append(", matchedKeywords=");
        invoke2.append(this.matchedKeywords);
        invoke2.append(")");
        return invoke2.toString();
    }

}
