// Stand-in: coil's memory cache (strong and weak parts) under the name DispatchAction kind 13 gives the
// image loader; builds and holds the real coil MemoryCache of the strong part's size.
package app.cache

class CacheHolder(@JvmField val cache: MemoryCache, @JvmField val tables: FontTables) {
    @JvmField
    val real: coil3.memory.MemoryCache = coil3.memory.MemoryCache.Builder()
        .maxSizeBytes(cache.maxSize)
        .weakReferencesEnabled(true)
        .build()
}
