package app.model;

/**
 * Returns RelationshipSerializer.INSTANCE as the serializer for Relationship values.
 */
public final class RelationshipCompanion {
    public final le.a_2 serializer() {
        return RelationshipSerializer.INSTANCE;
    }
}
