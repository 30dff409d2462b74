// Stand-in: okio's Path under an obfuscated name; wraps the real one (resolve is Path / child).
package af

class Directory(@JvmField val real: okio.Path) {
    fun resolve(child: String): Directory = Directory(real.resolve(child))

    fun toFile(): java.io.File = real.toFile()
}
