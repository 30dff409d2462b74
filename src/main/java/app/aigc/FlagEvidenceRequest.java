/*
 * Holds the three reading measurements sent as evidence with a flag, and defines value equality,
 * hashing and text output over them. EvidenceRequestSerializer uses the four-argument constructor,
 * which checks a presence mask. The three-argument constructor assigns the values directly.
 */
package app.aigc;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class FlagEvidenceRequest {
    public static final EvidenceRequestCompanion Companion = new EvidenceRequestCompanion();
    public final long clientViewDurationMs;
    public final double scrollDepth;
    public final long openedAt;

    public FlagEvidenceRequest(int seen, long clientViewDurationMs, double scrollDepth, long openedAt) {
        // Bits 0, 1 and 2 stand for the three elements and all must be set. For example, a mask of
        // 5 (scroll_depth absent) fails here, and throwMissingFieldException reports the missing
        // elements against the serializer's descriptor.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, EvidenceRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.clientViewDurationMs = clientViewDurationMs;
        this.scrollDepth = scrollDepth;
        this.openedAt = openedAt;
    }

    public FlagEvidenceRequest(long clientViewDurationMs, double scrollDepth, long openedAt) {
        this.clientViewDurationMs = clientViewDurationMs;
        this.scrollDepth = scrollDepth;
        this.openedAt = openedAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FlagEvidenceRequest)) return false;
        FlagEvidenceRequest o = (FlagEvidenceRequest) other;
        if (this.clientViewDurationMs != o.clientViewDurationMs) return false;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0. This
        // matches Double.hashCode below, so equal objects hash alike.
        if (Double.compare(this.scrollDepth, o.scrollDepth) != 0) return false;
        return this.openedAt == o.openedAt;
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(this.clientViewDurationMs);
        result = 31 * result + Double.hashCode(this.scrollDepth);
        result = 31 * result + Long.hashCode(this.openedAt);
        return result;
    }

    @Override
    public String toString() {
        // The label is AigcVoteFlagEvidenceRequest, the last part of the serial name, not the Java
        // class name.
        StringBuilder sb = new StringBuilder("AigcVoteFlagEvidenceRequest(clientViewDurationMs=");
        sb.append(this.clientViewDurationMs);
        sb.append(", scrollDepth=").append(this.scrollDepth);
        sb.append(", openedAt=").append(this.openedAt);
        sb.append(")");
        return sb.toString();
    }
}
