/*
 * Returns the single shared PaidColumnSerializer instance instead of creating a serializer.
 */
package app.model;

public final class PaidColumnSerializerHolder {
    public final le.a_2 serializer() {
        return PaidColumnSerializer.INSTANCE;
    }
}
