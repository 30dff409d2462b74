/*
 * Gives the companion a serializer() method that returns the shared
 * KnowledgeAdHeaderSerializer.INSTANCE.
 */
package app.model;

public final class KnowledgeAdHeaderCompanion {
    public final le.a_2 serializer() {
        return KnowledgeAdHeaderSerializer.INSTANCE;
    }
}
