/*
 * Immutable record of one read of a piece of content: type, id, title, author hash, HTML, update
 * time and read evidence. The constructor throws NullPointerException when contentId, title or
 * contentHtml is null. Equality and hashing use all seven fields.
 */
package app.aigc;

import cd.l_2;
import q2.k;

public final class AigcVoteReadEvent {
    public final String contentId;
    public final String title;
    public final long contentUpdatedAt;
    public final ReadEvidence evidence;
    public final String contentType;
    public final String authorHash;
    public final String contentHtml;

    public AigcVoteReadEvent(String contentType, String contentId, String title, String authorHash, String contentHtml, long contentUpdatedAt, ReadEvidence evidence) {
        // getClass() works as a null check only; contentType, authorHash and evidence are not
        // checked here.
        contentId.getClass();
        title.getClass();
        contentHtml.getClass();
        this.contentType = contentType;
        this.contentId = contentId;
        this.title = title;
        this.authorHash = authorHash;
        this.contentHtml = contentHtml;
        this.contentUpdatedAt = contentUpdatedAt;
        this.evidence = evidence;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AigcVoteReadEvent) {
                AigcVoteReadEvent other = (AigcVoteReadEvent) obj;
                // contentType, authorHash and evidence are called directly, so a null in any of
                // them throws instead of comparing unequal.
                return this.contentType.equals(other.contentType) && l_2.b(this.contentId, other.contentId) && l_2.b(this.title, other.title) && this.authorHash.equals(other.authorHash) && l_2.b(this.contentHtml, other.contentHtml) && this.contentUpdatedAt == other.contentUpdatedAt && this.evidence.equals(other.evidence);
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A base-31 chain in constructor order, with contentUpdatedAt folded in by k.e and the
        // evidence hash added last.
        return this.evidence.hashCode() + k.e(k.g(k.g(k.g(k.g(this.contentType.hashCode() * 31, this.contentId, 31), this.title, 31), this.authorHash, 31), this.contentHtml, 31), 31, this.contentUpdatedAt);
    }

    @Override
    public String toString() {
        return "AigcVoteReadEvent(contentType=" + this.contentType + ", contentId=" + this.contentId + ", title=" + this.title + ", authorHash=" + this.authorHash + ", contentHtml=" + this.contentHtml + ", contentUpdatedAt=" + this.contentUpdatedAt + ", evidence=" + this.evidence + ")";
    }
}
