// Stand-in: okio's FileSystem under an obfuscated name; wraps the real one.
package af

class FileStore(@JvmField val real: okio.FileSystem)
