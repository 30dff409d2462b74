/*
 * Holds the flag-vote status of one piece of content and is built by
 * AigcVoteFlagStatusResponseSerializer, which reads ten elements and passes a bit mask of those it
 * saw to the mask constructor. The constructor rejects input that lacks a required element and
 * fills defaults for the three optional ones. Equality, hashing and the text form cover all ten
 * fields. Companion exposes the serializer, and childSerializers supplies the lazily built
 * serializer for the voters list, which the serializer looks up at index 8.
 */
package app.aigc;

import app.navigation.LazyValueFactory;
import app.article.s1_2;
import cd.l_2;
import java.util.List;
import kotlin.LazyThreadSafetyMode;
import mc.f_2;
import nc.u_2;
import pe.a1_2;
import q2.k;

@le.g
public final class AigcVoteFlagStatusResponse {
    /**
     * Element 5 (effective_flag_count); required, so bit 32 must be set.
     */
    public final int effectiveFlagCount;
    public final String confidence;
    /**
     * Element 9; null when the input had no external_source.
     */
    public final ExternalSource externalSource;
    public final boolean myFlagged;
    /**
     * Gives callers the serializer without naming the serializer class.
     */
    public static final AigcVoteFlagStatusResponseCompanion Companion = new AigcVoteFlagStatusResponseCompanion();
    public final int credit;
    public final int progress;
    public final int cap;
    /**
     * Element 4; false unless the input carried it.
     */
    public final boolean creditBypassAvailable;
    public final int rawFlagCount;
    /**
     * Element 8; defaults to u_2.d, not null, when absent.
     */
    public final List voters;
    // Only the voters element has its own serializer, created on first use.
    public static final f_2[] childSerializers = {null, null, null, null, null, null, null, null, s1_2.M(LazyThreadSafetyMode.PUBLICATION, new LazyValueFactory(29)), null};

    /**
     * Bit i of seen is set when element i was read; the serializer passes the mask together with
     * every element value, whether or not that element was read.
     */
    public AigcVoteFlagStatusResponse(int seen, boolean myFlagged, int credit, int progress, int cap, boolean creditBypassAvailable, int effectiveFlagCount, int rawFlagCount, String confidence, List voters, ExternalSource externalSource) {
        List voterList;
        // Every element except credit_bypass_available, voters and external_source must have been read.
        if (239 != (seen & 239)) {
            // 239 is 1+2+4+8+32+64+128, bits 0–3 and 5–7. A mask of 255 passes, while 238 fails
            // because bit 0 (my_flagged) is clear; a1_2.j receives both masks and the descriptor
            // so the failure can name what is missing.
            a1_2.j(seen, 239, AigcVoteFlagStatusResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.myFlagged = myFlagged;
        this.credit = credit;
        this.progress = progress;
        this.cap = cap;
        // Bit 16 is credit_bypass_available; without it the decoded false would be kept anyway,
        // but the default is stated explicitly.
        if ((seen & 16) == 0) {
            this.creditBypassAvailable = false;
        } else {
            this.creditBypassAvailable = creditBypassAvailable;
        }
        this.effectiveFlagCount = effectiveFlagCount;
        this.rawFlagCount = rawFlagCount;
        this.confidence = confidence;
        // u_2.d is also the value the serializer compares against to decide whether to omit
        // voters, so a default list round-trips as an absent element.
        if ((seen & 256) == 0) {
            voterList = u_2.d;
        } else {
            voterList = voters;
        }
        this.voters = voterList;
        if ((seen & 512) == 0) {
            this.externalSource = null;
        } else {
            this.externalSource = externalSource;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AigcVoteFlagStatusResponse)) {
            return false;
        }
        AigcVoteFlagStatusResponse other = (AigcVoteFlagStatusResponse) obj;
        if (this.myFlagged != other.myFlagged) {
            return false;
        }
        if (this.credit != other.credit) {
            return false;
        }
        if (this.progress != other.progress) {
            return false;
        }
        if (this.cap != other.cap) {
            return false;
        }
        if (this.creditBypassAvailable != other.creditBypassAvailable) {
            return false;
        }
        if (this.effectiveFlagCount != other.effectiveFlagCount) {
            return false;
        }
        if (this.rawFlagCount != other.rawFlagCount) {
            return false;
        }
        if (!l_2.b(this.confidence, other.confidence)) {
            return false;
        }
        if (!l_2.b(this.voters, other.voters)) {
            return false;
        }
        if (!l_2.b(this.externalSource, other.externalSource)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields into a base-31 chain starting from myFlagged; for example
        // myFlagged=false, credit=3 starts as 1237*31 and is then combined with 3 by k.d.
        int hash = k.d(this.credit, Boolean.hashCode(this.myFlagged) * 31, 31);
        hash = k.d(this.progress, hash, 31);
        hash = k.f(k.d(this.cap, hash, 31), 31, this.creditBypassAvailable);
        hash = k.d(this.effectiveFlagCount, hash, 31);
        hash = k.g(k.d(this.rawFlagCount, hash, 31), this.confidence, 31);
        int votersHash = androidx.compose.material3.j_2.b(this.voters, hash, 31);
        ExternalSource source = this.externalSource;
        // A null externalSource adds 0, so it is the only field allowed to be null here.
        return votersHash + (source == null ? 0 : source.hashCode());
    }

    @Override
    public String toString() {
        return "AigcVoteFlagStatusResponse(myFlagged=" + this.myFlagged + ", credit=" + this.credit + ", progress=" + this.progress + ", cap=" + this.cap + ", creditBypassAvailable=" + this.creditBypassAvailable + ", effectiveFlagCount=" + this.effectiveFlagCount + ", rawFlagCount=" + this.rawFlagCount + ", confidence=" + this.confidence + ", voters=" + this.voters + ", externalSource=" + this.externalSource + ")";
    }
}
