/*
 * Returns the shared QuestionRelationshipSerializer instance from serializer() on every call.
 */
package app.model;

public final class Response2SerializerProvider {
    public final le.a_2 serializer() {
        return QuestionRelationshipSerializer.INSTANCE;
    }
}
