// Stand-in: okio's ResourceFileSystem under its obfuscated name (f its class loader, g the system
// file system; i the root path).
package bf

import okio.Path.Companion.toPath

class f_2(@JvmField val f: ClassLoader, @JvmField val g: af.j_2) {
    companion object {
        @JvmField val i = af.s_2("/".toPath())
    }
}
