// Stand-in: okio's FileSystem under its obfuscated name; wraps the real file system.
package af

open class j_2(@JvmField val real: okio.FileSystem)
