package app.aigc;

public final class FlagResponseCompanion {

    /**
     * @return the serializer instance for {@link FlagResponse}
     */
    public final kotlinx.serialization.KSerializer serializer() {
        // Returns the same singleton on every call, so the descriptor and lazy slots are shared.
        return FlagResponseSerializer.INSTANCE;
    }
}
