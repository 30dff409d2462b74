/*
 * Returns PartSerializer.INSTANCE as the serializer for Part values.
 */
package app.model;

public final class PartCompanion {
    public final le.a_2 serializer() {
        return PartSerializer.INSTANCE;
    }
}
