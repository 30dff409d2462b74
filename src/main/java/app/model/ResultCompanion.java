/*
 * Returns ResultSerializer.INSTANCE as the serializer for Result values.
 */
package app.model;

public final class ResultCompanion {
    public final le.a_2 serializer() {
        return ResultSerializer.INSTANCE;
    }
}
