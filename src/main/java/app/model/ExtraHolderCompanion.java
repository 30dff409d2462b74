/*
 * Exposes one shared instance, and its private constructor prevents creating any other.
 */
package app.model;

public final class ExtraHolderCompanion {
    public static final ExtraHolderCompanion instance = new ExtraHolderCompanion();

    private ExtraHolderCompanion() {
    }
}
