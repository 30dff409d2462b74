// Stand-in: Compose's AsyncTypefaceCache under a readable name: typefaces loaded from fonts, the
// recent ones in resultCache and the failed ones for good in permanentCache, guarded by lock.
package caching;

public final class AsyncCache {
    public final Object lock = new typefaces.TypefaceHelper(0);
    public final Object resultCache = new collections.BoundedCache(16);
    public final Object permanentCache = new collections.KeyedMap();
}
