/*
 * Describes one named voter on flagged content and is built by AigcVoteNamedVoterSerializer
 * through a mask constructor. voter_id, voter_name and created_at are required; url token, avatar
 * URL and credit-bypass flag default to null, null and false. equals, hashCode and toString cover
 * all six fields.
 */
package app.aigc;

import cd.l_2;
import pe.a1_2;
import q2.k;

@le.g
public final class AigcVoteNamedVoter {
    public final String voterUrlToken;
    public final long createdAt;
    public static final AigcVoteNamedVoterCompanion Companion = new AigcVoteNamedVoterCompanion();
    public final String voterId;
    public final String voterName;
    public final String voterAvatarUrl;
    public final boolean creditBypassed;

    /**
     * Bit i of seen is set when element i was read; absent optional elements take their defaults
     * instead of the passed values.
     */
    public AigcVoteNamedVoter(int seen, String voterId, String voterName, String voterUrlToken, String voterAvatarUrl, long createdAt, boolean creditBypassed) {
        // voter_id, voter_name and created_at must have been read.
        if (19 != (seen & 19)) {
            // 19 is 1+2+16, bits 0, 1 and 4. A mask of 23 passes, while a mask of 3 fails because
            // created_at (bit 16) is missing.
            a1_2.j(seen, 19, AigcVoteNamedVoterSerializer.INSTANCE.d());
            throw null;
        }
        this.voterId = voterId;
        this.voterName = voterName;
        // Bit 4 is voter_url_token; bit 8 below is voter_avatar_url.
        if ((seen & 4) == 0) {
            this.voterUrlToken = null;
        } else {
            this.voterUrlToken = voterUrlToken;
        }
        if ((seen & 8) == 0) {
            this.voterAvatarUrl = null;
        } else {
            this.voterAvatarUrl = voterAvatarUrl;
        }
        this.createdAt = createdAt;
        // Bit 32 is credit_bypassed, the last of the six elements.
        if ((seen & 32) == 0) {
            this.creditBypassed = false;
        } else {
            this.creditBypassed = creditBypassed;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AigcVoteNamedVoter)) {
            return false;
        }
        AigcVoteNamedVoter other = (AigcVoteNamedVoter) obj;
        if (!l_2.b(this.voterId, other.voterId)) {
            return false;
        }
        if (!l_2.b(this.voterName, other.voterName)) {
            return false;
        }
        if (!l_2.b(this.voterUrlToken, other.voterUrlToken)) {
            return false;
        }
        if (!l_2.b(this.voterAvatarUrl, other.voterAvatarUrl)) {
            return false;
        }
        if (this.createdAt != other.createdAt) {
            return false;
        }
        return this.creditBypassed == other.creditBypassed;
    }

    @Override
    public int hashCode() {
        // voterId is dereferenced directly, so it is expected to be non-null, while the token and
        // avatar contribute 0 when null.
        int nameHash = k.g(this.voterId.hashCode() * 31, this.voterName, 31);
        String token = this.voterUrlToken;
        int tokenHash = (nameHash + (token == null ? 0 : token.hashCode())) * 31;
        String avatarUrl = this.voterAvatarUrl;
        // createdAt is folded in through k.e, and the boolean hash is added last without a final
        // multiply.
        return Boolean.hashCode(this.creditBypassed) + k.e((tokenHash + (avatarUrl != null ? avatarUrl.hashCode() : 0)) * 31, 31, this.createdAt);
    }

    @Override
    public String toString() {
        return "AigcVoteNamedVoter(voterId=" + this.voterId + ", voterName=" + this.voterName + ", voterUrlToken=" + this.voterUrlToken + ", voterAvatarUrl=" + this.voterAvatarUrl + ", createdAt=" + this.createdAt + ", creditBypassed=" + this.creditBypassed + ")";
    }
}
