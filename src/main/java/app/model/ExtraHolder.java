package app.model;

@le.g
public interface ExtraHolder {
    /**
     * Reuses the single ExtraHolderCompanion instance.
     */
    public static final ExtraHolderCompanion Companion = ExtraHolderCompanion.instance;
}
