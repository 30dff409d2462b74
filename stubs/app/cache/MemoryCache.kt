// Stand-in: coil's strong memory cache under the name DispatchAction kind 13 builds: its size in bytes
// and the weak cache that evicted entries go to.
package app.cache

class MemoryCache(@JvmField val maxSize: Long, @JvmField val weak: FontTables)
