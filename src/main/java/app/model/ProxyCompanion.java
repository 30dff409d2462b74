/*
 * Returns ProxySerializer.INSTANCE as the serializer for Proxy values.
 */
package app.model;

public final class ProxyCompanion {
    public final le.a_2 serializer() {
        return ProxySerializer.INSTANCE;
    }
}
