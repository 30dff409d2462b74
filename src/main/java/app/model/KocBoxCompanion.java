/*
 * Returns the shared KocBoxSerializer instance, which KocBox holds as its Companion.
 */
package app.model;

public final class KocBoxCompanion {
    public final le.a_2 serializer() {
        return KocBoxSerializer.INSTANCE;
    }
}
