/*
 * Exposes one shared INSTANCE, and its private constructor prevents any other instance.
 */
package app.model;

public final class ContentTargetCompanion {
    public static final ContentTargetCompanion INSTANCE = new ContentTargetCompanion();

    private ContentTargetCompanion() {
    }
}
