/*
 * Gives access to the single VoterSerializer instance for Voter.
 */
package app.aigc;

public final class VoterCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return VoterSerializer.INSTANCE;
    }
}
