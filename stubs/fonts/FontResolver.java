// Stand-in: Compose's FontFamilyResolverImpl under a readable name: the loaders a request goes
// through (the font list's async loader, the platform font loader, the fallback) and the platform
// typeface adapter (platformHolder.adapter).
package fonts;

public final class FontResolver {
    public final AsyncFontLoader asyncLoader;
    public final PlatformFontLoader loader;
    public final fallbacks.DefaultTypefaceProvider fallback;
    public final PlatformHolder platformHolder;

    public FontResolver(AsyncFontLoader asyncLoader, PlatformFontLoader loader, fallbacks.DefaultTypefaceProvider fallback,
            typefaces.TypefaceHelper adapter) {
        this.asyncLoader = asyncLoader;
        this.loader = loader;
        this.fallback = fallback;
        this.platformHolder = new PlatformHolder(adapter);
    }

    /** Compose's PlatformFontFamilyTypefaceAdapter: holds the platform typeface adapter. */
    public static final class PlatformHolder {
        public final Object adapter;

        PlatformHolder(Object adapter) {
            this.adapter = adapter;
        }
    }
}
