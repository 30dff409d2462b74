/*
 * Returns the shared FlagRequestSerializer instance used to encode and decode FlagRequest.
 */
package app.aigc;

public final class FlagRequestCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return FlagRequestSerializer.INSTANCE;
    }
}
