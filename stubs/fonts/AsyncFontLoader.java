// Stand-in: Compose's FontListFontFamilyTypefaceAdapter under a readable name: the typeface cache
// for font lists and the scope their fonts load in.
package fonts;

import kotlinx.coroutines.CoroutineScope;

public final class AsyncFontLoader {
    public final caching.AsyncCache cache;
    public final CoroutineScope scope;

    public AsyncFontLoader(caching.AsyncCache cache, CoroutineScope scope) {
        this.cache = cache;
        this.scope = scope;
    }
}
