/*
 * Exposes one shared INSTANCE, and its private constructor prevents any other instance.
 */
package app.model;

public final class ContentRefCompanion {
    public static final ContentRefCompanion INSTANCE = new ContentRefCompanion();

    private ContentRefCompanion() {
    }
}
