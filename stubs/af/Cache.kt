// Stand-in: the file system and cache folder that coil's default disk cache uses, under obfuscated
// names: the system file system and the temporary folder (the app's cache folder on Android).
package af

import okio.Path.Companion.toPath

object Cache {
    @JvmField
    val fileSystem = FileStore(okio.FileSystem.SYSTEM)

    @JvmField
    val cacheRoot = Directory(System.getProperty("java.io.tmpdir").toPath())
}
