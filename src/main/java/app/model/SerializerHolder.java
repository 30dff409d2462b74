/*
 * Returns the shared SerializerHolderSerializer instance from its serializer method.
 */
package app.model;

public final class SerializerHolder {
    public final le.a_2 serializer() {
        return SerializerHolderSerializer.INSTANCE;
    }
}
