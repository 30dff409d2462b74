/*
 * Gives access to the shared StickerItemSerializer instance through serializer().
 */
package app.export;

public final class StickerItemCompanion {
    public final le.a_2 serializer() {
        return StickerItemSerializer.INSTANCE;
    }
}
