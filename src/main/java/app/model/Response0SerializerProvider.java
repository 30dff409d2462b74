/*
 * Returns the shared BadgeV2SourceSerializer instance from serializer() on every call.
 */
package app.model;

public final class Response0SerializerProvider {
    public final le.a_2 serializer() {
        return BadgeV2SourceSerializer.INSTANCE;
    }
}
