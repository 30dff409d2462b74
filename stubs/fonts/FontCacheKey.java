// Stand-in: Compose's AsyncTypefaceCache.Key under a readable name: the font a cached typeface was
// loaded from.
package fonts;

public final class FontCacheKey {
    public final FontEntry font;

    public FontCacheKey(FontEntry font) {
        this.font = font;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontCacheKey && ((FontCacheKey) other).font.equals(font);
    }

    @Override
    public int hashCode() {
        return font.hashCode();
    }
}
