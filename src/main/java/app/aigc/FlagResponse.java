/*
 * Models the reply to a flag: the caller's flag state and credit, a credit bypass switch, three
 * flag counts, a content hash and update time, a confidence string, the voter list and an optional
 * external source. FlagResponseSerializer feeds the mask-taking constructor, which requires eight
 * elements and fills in defaults for the three optional ones. The static childSerializers array
 * holds the voter-list serializer behind a Lazy, and FlagResponseSerializer reads that same Lazy
 * in all three of its methods.
 */
package app.aigc;

import app.common.LazyInitializer;
import app.article.ContentUtils;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class FlagResponse {
    public static final FlagResponseCompanion Companion;
    /**
     * There is one slot per element index. Only slot 9 (voters) is filled; the other slots are
     * null because FlagResponseSerializer uses fixed serializer instances for those elements.
     */
    public static final Lazy[] childSerializers;
    public final boolean myFlagged;
    public final int credit;
    public final boolean creditBypassAvailable;
    public final int effectiveFlagCount;
    public final int rawFlagCount;
    public final int currentVersionFlagCount;
    public final String contentHash;
    public final long contentUpdatedAt;
    public final String confidence;
    public final List voters;
    public final ExternalSource externalSource;

    static {
        // PUBLICATION mode lets concurrent first calls each run the initializer. The first result
        // to complete is the one kept and returned to every caller.
        Lazy[] lazies = new Lazy[] {
                (Lazy) null,
                (Lazy) null,
                (Lazy) null,
                (Lazy) null,
                (Lazy) null,
                (Lazy) null,
                (Lazy) null,
                (Lazy) null,
                (Lazy) null,
                ContentUtils.createLazy(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(28)),
                (Lazy) null
        };
        childSerializers = lazies;
        Companion = new FlagResponseCompanion();
    }

    public FlagResponse(int seen, boolean myFlagged, int credit, boolean creditBypassAvailable, int effectiveFlagCount, int rawFlagCount, int currentVersionFlagCount, String contentHash, long contentUpdatedAt, String confidence, List voters, ExternalSource externalSource) {
        // 507 sets bits 0, 1 and 3 through 8, so those eight elements are required.
        // credit_bypass_available (4), voters (512) and external_source (1024) may be missing. A
        // mask of 505 (credit absent) fails.
        if (507 != (seen & 507)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 507, FlagResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.myFlagged = myFlagged;
        this.credit = credit;
        // An absent credit_bypass_available becomes false, the value FlagResponseSerializer skips
        // writing, so a round trip keeps the field.
        if ((seen & 4) == 0) {
            this.creditBypassAvailable = false;
        } else {
            this.creditBypassAvailable = creditBypassAvailable;
        }

        this.effectiveFlagCount = effectiveFlagCount;
        this.rawFlagCount = rawFlagCount;
        this.currentVersionFlagCount = currentVersionFlagCount;
        this.contentHash = contentHash;
        this.contentUpdatedAt = contentUpdatedAt;
        this.confidence = confidence;
        // Missing voters become the shared empty list, and a missing external source becomes null.
        // Both match what serialize leaves out.
        if ((seen & 512) == 0) {
            this.voters = EmptyList.INSTANCE;
        } else {
            this.voters = voters;
        }

        if ((seen & 1024) == 0) {
            this.externalSource = null;
        } else {
            this.externalSource = externalSource;
        }

    }


    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FlagResponse)) return false;
        FlagResponse o = (FlagResponse) other;
        if (this.myFlagged != o.myFlagged) return false;
        if (this.credit != o.credit) return false;
        if (this.creditBypassAvailable != o.creditBypassAvailable) return false;
        if (this.effectiveFlagCount != o.effectiveFlagCount) return false;
        if (this.rawFlagCount != o.rawFlagCount) return false;
        if (this.currentVersionFlagCount != o.currentVersionFlagCount) return false;
        if (!Intrinsics.areEqual(this.contentHash, o.contentHash)) return false;
        if (this.contentUpdatedAt != o.contentUpdatedAt) return false;
        if (!Intrinsics.areEqual(this.confidence, o.confidence)) return false;
        if (!Intrinsics.areEqual(this.voters, o.voters)) return false;
        return Intrinsics.areEqual(this.externalSource, o.externalSource);
    }

    public int hashCode() {
        // Follows equals field by field with the 31 multiplier. Only externalSource is
        // null-guarded, and it contributes 0 when absent.
        int result = Boolean.hashCode(this.myFlagged);
        result = result * 31 + this.credit;
        result = result * 31;
        result = result + Boolean.hashCode(this.creditBypassAvailable);
        result = result * 31 + this.effectiveFlagCount;
        result = result * 31 + this.rawFlagCount;
        result = result * 31 + this.currentVersionFlagCount;
        result = result * 31 + this.contentHash.hashCode();
        result = result * 31 + Long.hashCode(this.contentUpdatedAt);
        result = result * 31 + this.confidence.hashCode();
        result = result * 31 + this.voters.hashCode();
        result = result * 31 + (this.externalSource == null ? 0 : this.externalSource.hashCode());
        return result;
    }


    public String toString() {
        // The label is AigcVoteFlagResponse, the last part of the serial name, not the Java class
        // name.
        StringBuilder sb = new StringBuilder("AigcVoteFlagResponse(myFlagged=");
        sb.append(this.myFlagged).append(", credit=");
        sb.append(this.credit).append(", creditBypassAvailable=");
        sb.append(this.creditBypassAvailable).append(", effectiveFlagCount=");
        sb.append(this.effectiveFlagCount).append(", rawFlagCount=");
        sb.append(this.rawFlagCount).append(", currentVersionFlagCount=");
        sb.append(this.currentVersionFlagCount).append(", contentHash=");
        sb.append(this.contentHash).append(", contentUpdatedAt=");
        sb.append(this.contentUpdatedAt).append(", confidence=");
        sb.append(this.confidence).append(", voters=");
        sb.append(this.voters).append(", externalSource=");
        sb.append(this.externalSource).append(")");
        return sb.toString();
    }


}
