/*
 * Returns the single shared NotificationLinkSerializer instance instead of creating a serializer.
 */
package app.model;

public final class NotificationLinkSerializerHolder {
    public final le.a_2 serializer() {
        return NotificationLinkSerializer.INSTANCE;
    }
}
