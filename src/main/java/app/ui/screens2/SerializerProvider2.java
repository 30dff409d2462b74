/*
 * Returns ItemSerializer.INSTANCE as a le.a_2 from serializer().
 */
package app.ui.screens2;

public final class SerializerProvider2 {
    public final le.a_2 serializer() {
        return ItemSerializer.INSTANCE;
    }
}
