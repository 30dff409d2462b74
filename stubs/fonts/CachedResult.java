// Stand-in: Compose's AsyncTypefaceCache.AsyncTypefaceResult under a readable name: a loaded
// typeface, or null for a font that failed to load.
package fonts;

public final class CachedResult {
    public final Object value;

    public CachedResult(Object value) {
        this.value = value;
    }
}
