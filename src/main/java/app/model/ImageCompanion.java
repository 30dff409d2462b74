package app.model;

public final class ImageCompanion {
    /**
     * Hands out the shared ImageSerializer instance instead of building one.
     */
    public final le.a_2 serializer() {
        return ImageSerializer.INSTANCE;
    }
}
