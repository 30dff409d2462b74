/*
 * Carries one flag submission: a client id, the voter, a title, an author hash, content HTML, a
 * content update time and the reading evidence. FlagRequestSerializer uses the mask-taking
 * constructor, which refuses input lacking any of the seven elements. The other constructor
 * assigns values with no checks. equals, hashCode and toString cover all seven fields in
 * declaration order.
 */
package app.aigc;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class FlagRequest {
    public static final FlagRequestCompanion Companion = new FlagRequestCompanion();
    public final String clientId;
    public final Voter voter;
    public final String title;
    public final String authorHash;
    public final String contentHtml;
    public final long contentUpdatedAt;
    public final FlagEvidenceRequest evidence;

    public FlagRequest(int seen, String clientId, Voter voter, String title, String authorHash,
                       String contentHtml, long contentUpdatedAt, FlagEvidenceRequest evidence) {
        // 127 is bits 0 through 6, one per element, so every element is required. A mask of 63
        // (evidence absent) is rejected.
        if (127 != (seen & 127)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 127, FlagRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.clientId = clientId;
        this.voter = voter;
        this.title = title;
        this.authorHash = authorHash;
        this.contentHtml = contentHtml;
        this.contentUpdatedAt = contentUpdatedAt;
        this.evidence = evidence;
    }

    public FlagRequest(String clientId, Voter voter, String title,
                       String authorHash, String contentHtml,
                       long contentUpdatedAt, FlagEvidenceRequest evidence) {
        this.clientId = clientId;
        this.voter = voter;
        this.title = title;
        this.authorHash = authorHash;
        this.contentHtml = contentHtml;
        this.contentUpdatedAt = contentUpdatedAt;
        this.evidence = evidence;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FlagRequest)) return false;
        FlagRequest o = (FlagRequest) other;
        // Intrinsics.areEqual compares with equals and accepts null on either side, so the nested
        // voter and evidence are compared by their own equals.
        if (!Intrinsics.areEqual(this.clientId, o.clientId)) return false;
        if (!Intrinsics.areEqual(this.voter, o.voter)) return false;
        if (!Intrinsics.areEqual(this.title, o.title)) return false;
        if (!Intrinsics.areEqual(this.authorHash, o.authorHash)) return false;
        if (!Intrinsics.areEqual(this.contentHtml, o.contentHtml)) return false;
        if (this.contentUpdatedAt != o.contentUpdatedAt) return false;
        return Intrinsics.areEqual(this.evidence, o.evidence);
    }

    @Override
    public int hashCode() {
        // Combines the fields with the multiply-by-31 scheme, in the same order that equals checks
        // them.
        int result = this.clientId.hashCode();
        result = 31 * result + this.voter.hashCode();
        result = 31 * result + this.title.hashCode();
        result = 31 * result + this.authorHash.hashCode();
        result = 31 * result + this.contentHtml.hashCode();
        result = 31 * result + Long.hashCode(this.contentUpdatedAt);
        result = 31 * result + this.evidence.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // The label is AigcVoteFlagRequest, the last part of the serial name, not the Java class
        // name.
        StringBuilder sb = new StringBuilder("AigcVoteFlagRequest(clientId=");
        sb.append(this.clientId);
        sb.append(", voter=").append(this.voter);
        sb.append(", title=").append(this.title);
        sb.append(", authorHash=").append(this.authorHash);
        sb.append(", contentHtml=").append(this.contentHtml);
        sb.append(", contentUpdatedAt=").append(this.contentUpdatedAt);
        sb.append(", evidence=").append(this.evidence);
        sb.append(")");
        return sb.toString();
    }
}
