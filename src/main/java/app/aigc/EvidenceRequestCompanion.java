/*
 * Returns the single EvidenceRequestSerializer instance that reads and writes FlagEvidenceRequest.
 */
package app.aigc;

public final class EvidenceRequestCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return EvidenceRequestSerializer.INSTANCE;
    }
}
