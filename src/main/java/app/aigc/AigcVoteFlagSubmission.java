/*
 * Immutable value describing one flag vote: the content's type, id, title, author hash, HTML and
 * update time, together with the voter and read evidence. The constructor fails with
 * NullPointerException when contentId, title or contentHtml is null. equals and hashCode cover all
 * eight fields in constructor order.
 */
package app.aigc;

import cd.l_2;
import q2.k;

public final class AigcVoteFlagSubmission {
    public final String contentId;
    public final long contentUpdatedAt;
    public final String contentHtml;
    public final String contentType;
    public final String authorHash;
    public final String title;
    public final Voter voter;
    public final ReadEvidence evidence;

    public AigcVoteFlagSubmission(String contentType, String contentId, Voter voter, String title, String authorHash, String contentHtml, long contentUpdatedAt, ReadEvidence evidence) {
        // getClass() serves only as a null check that throws before any field is assigned.
        contentId.getClass();
        title.getClass();
        contentHtml.getClass();
        this.contentType = contentType;
        this.contentId = contentId;
        this.voter = voter;
        this.title = title;
        this.authorHash = authorHash;
        this.contentHtml = contentHtml;
        this.contentUpdatedAt = contentUpdatedAt;
        this.evidence = evidence;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AigcVoteFlagSubmission) {
                AigcVoteFlagSubmission other = (AigcVoteFlagSubmission) obj;
                // contentType, voter, authorHash and evidence are dereferenced directly, so a null
                // in any of them throws here rather than returning false.
                return this.contentType.equals(other.contentType) && l_2.b(this.contentId, other.contentId) && this.voter.equals(other.voter) && l_2.b(this.title, other.title) && this.authorHash.equals(other.authorHash) && l_2.b(this.contentHtml, other.contentHtml) && this.contentUpdatedAt == other.contentUpdatedAt && this.evidence.equals(other.evidence);
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Builds a base-31 chain in constructor order with contentUpdatedAt folded in through k.e,
        // then adds the evidence hash last without a final multiply.
        return this.evidence.hashCode() + k.e(k.g(k.g(k.g((this.voter.hashCode() + k.g(this.contentType.hashCode() * 31, this.contentId, 31)) * 31, this.title, 31), this.authorHash, 31), this.contentHtml, 31), 31, this.contentUpdatedAt);
    }

    @Override
    public String toString() {
        return "AigcVoteFlagSubmission(contentType=" + this.contentType + ", contentId=" + this.contentId + ", voter=" + this.voter + ", title=" + this.title + ", authorHash=" + this.authorHash + ", contentHtml=" + this.contentHtml + ", contentUpdatedAt=" + this.contentUpdatedAt + ", evidence=" + this.evidence + ")";
    }
}
