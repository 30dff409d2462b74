/*
 * Returns the single shared ContentLinkCardSerializer instance instead of creating a serializer.
 */
package app.model;

public final class ContentLinkCardSerializerHolder {
    public final le.a_2 serializer() {
        return ContentLinkCardSerializer.INSTANCE;
    }
}
