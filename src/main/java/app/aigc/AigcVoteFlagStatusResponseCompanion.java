/*
 * Returns the single AigcVoteFlagStatusResponseSerializer instance.
 */
package app.aigc;

public final class AigcVoteFlagStatusResponseCompanion {
    public final le.a_2 serializer() {
        return AigcVoteFlagStatusResponseSerializer.INSTANCE;
    }
}
