package app.model;

@le.g
public interface ExtraHolder {
    /**
     * Reuses the single ExtraHolderCompanion instance.
     */
    public static final ExtraHolderCompanion Companion = ExtraHolderCompanion.instance;

    /** The serializer of the interface: polymorphic over the kinds the Json's module registers. */
    static kotlinx.serialization.KSerializer<ExtraHolder> serializer() {
        return new kotlinx.serialization.PolymorphicSerializer<>(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ExtraHolder.class));
    }
}
