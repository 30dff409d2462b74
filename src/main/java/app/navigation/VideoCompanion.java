/*
 * Returns the shared VideoSerializer INSTANCE as the serializer for Video.
 */
package app.navigation;

public final class VideoCompanion {
    public final le.a_2 serializer() {
        return VideoSerializer.INSTANCE;
    }
}
