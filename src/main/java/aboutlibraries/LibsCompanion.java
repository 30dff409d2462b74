/*
 * Hands out the single shared LibsSerializer instance for Libs.
 */
package aboutlibraries;

public final class LibsCompanion {
    public final le.a_2 serializer() {
        return LibsSerializer.INSTANCE;
    }
}
