/*
 * Holds one image entry of content: its url, pixel width and height, a GIF flag and an optional
 * original url, with value-based equality, hashing and text form.
 */
package app.model;

@le.g
public final class ContentImage implements ContentItem {
    public static final ContentImageCompanion Companion = new ContentImageCompanion();
    public final String url;
    public final int width;
    public final int height;
    public final boolean isGif;
    public final String originalUrl;

    /**
     * seen is the presence mask from decoding, and bits 1, 2 and 4 (url, width, height) are all
     * required. With seen = 5, seen & 7 gives 5 rather than 7, so construction goes to pe.a1_2.j
     * and never completes. Width and height come before url in the parameter list.
     */
    public ContentImage(int seen, int width, int height, String url, String originalUrl, boolean isGif) {
        if (7 != (seen & 7)) {
            pe.a1_2.j(seen, 7, ContentImageSerializer.INSTANCE.d());
            throw null;
        }
        this.url = url;
        this.width = width;
        this.height = height;
        // If bit 8 is absent, isGif is false, and if bit 16 is absent, originalUrl is null,
        // whatever values were passed in.
        if ((seen & 8) == 0) {
            this.isGif = false;
        } else {
            this.isGif = isGif;
        }
        if ((seen & 16) == 0) {
            this.originalUrl = null;
        } else {
            this.originalUrl = originalUrl;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentImage)) {
            return false;
        }
        ContentImage collapsed = (ContentImage) obj;
        if (!cd.l_2.b(this.url, collapsed.url)) {
            return false;
        }
        if (this.width != collapsed.width) {
            return false;
        }
        if (this.height != collapsed.height) {
            return false;
        }
        if (this.isGif != collapsed.isGif) {
            return false;
        }
        if (!cd.l_2.b(this.originalUrl, collapsed.originalUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same five fields that equals compares through 31-based steps, and a null
        // originalUrl adds 0.
        int id = this.url.hashCode() * 31;
        int widthHash = q2.k.d(this.width, id, 31);
        int flagHash = q2.k.f(q2.k.d(this.height, widthHash, 31), 31, this.isGif);
        String collapsed = this.originalUrl;
        return flagHash + (collapsed == null ? 0 : collapsed.hashCode());
    }

    @Override
    public final String toString() {
        return q2.k.t(new StringBuilder("ContentImage(url=").append(url).append(", width=").append(width).append(", height=")
                .append(height).append(", isGif=").append(isGif).append(", originalUrl="), originalUrl, ")");
    }
}
