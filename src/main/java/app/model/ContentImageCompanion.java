/*
 * Returns ContentImageSerializer.INSTANCE as the serializer for ContentImage values.
 */
package app.model;

public final class ContentImageCompanion {
    public final le.a_2 serializer() {
        return ContentImageSerializer.INSTANCE;
    }
}
