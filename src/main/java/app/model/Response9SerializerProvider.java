/*
 * Returns the shared FollowRelationshipSerializer instance from serializer() on every call.
 */
package app.model;

public final class Response9SerializerProvider {
    public final le.a_2 serializer() {
        return FollowRelationshipSerializer.INSTANCE;
    }
}
