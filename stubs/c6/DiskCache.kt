// Stand-in: coil's disk cache under an obfuscated name (maximum size, file system, folder); builds
// and holds the real one.
package c6

class DiskCache(maxSize: Long, fileSystem: af.FileStore, directory: af.Directory) {
    @JvmField
    val real: coil3.disk.DiskCache = coil3.disk.DiskCache.Builder()
        .directory(directory.real)
        .fileSystem(fileSystem.real)
        .maxSizeBytes(maxSize)
        .build()
}
