// Stand-in: an R8-merged holder of coil's image-loader builder lambdas under its obfuscated name: kind 0
// gives the event listener factory that listens to nothing (coil's EventListener.Factory.NONE), kind 1
// the shared disk cache (coil's DiskCache in the temporary directory's coil3_disk_cache, made once).
package y5

class k(@JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        0 -> coil3.EventListener.Factory.NONE
        else -> diskCache
    }

    companion object {
        private val diskCache: coil3.disk.DiskCache by lazy {
            coil3.disk.DiskCache.Builder()
                .directory(okio.FileSystem.SYSTEM_TEMPORARY_DIRECTORY.resolve("coil3_disk_cache"))
                .build()
        }
    }
}
