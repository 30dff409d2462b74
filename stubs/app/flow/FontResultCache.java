// Stand-in: Compose's TypefaceRequestCache under a readable name: resolved typefaces by request,
// the recent ones kept, guarded by lock.
package app.flow;

public final class FontResultCache {
    public final Object lock = new typefaces.TypefaceHelper(0);
    public final Object cache = new collections.BoundedCache(16);
}
