/*
 * Immutable sticker record of an id, a placeholder and a static image URL. Its constructor takes a
 * bit mask of the fields that were present and rejects any set missing one. StickerItemSerializer
 * builds it after decoding, and Companion exposes that serializer.
 */
package app.export;

import java.util.Objects;

import pe.a1_2;

@le.g
public final class StickerItem {
    public static final StickerItemCompanion Companion = new StickerItemCompanion();
    public final String id;
    public final String placeholder;
    public final String staticImageUrl;

    public StickerItem(int seen, String id, String placeholder, String staticImageUrl) {
        // all three fields are required
        if (7 != (seen & 7)) {
            // Bits 1, 2 and 4 stand for id, placeholder and staticImageUrl. For seen 5, id and URL
            // are present but 5 & 7 is not 7, so a1_2.j receives the mask, the required 7 and the
            // descriptor. If that call returns, throw null raises a NullPointerException.
            a1_2.j(seen, 7, StickerItemSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.placeholder = placeholder;
        this.staticImageUrl = staticImageUrl;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof StickerItem)) return false;
        StickerItem that = (StickerItem) o;
        return Objects.equals(this.id, that.id) &&
               Objects.equals(this.placeholder, that.placeholder) &&
               Objects.equals(this.staticImageUrl, that.staticImageUrl);
    }

    @Override
    public final int hashCode() {
        int result = id.hashCode() * 31 + placeholder.hashCode();
        return result * 31 + staticImageUrl.hashCode();
    }

    @Override
    public final String toString() {
        return "StickerItem(id=" + id + ", placeholder=" + placeholder + ", staticImageUrl=" + staticImageUrl + ")";
    }
}
