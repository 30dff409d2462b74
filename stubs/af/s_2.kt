// Stand-in: okio's Path under its obfuscated name; wraps the real Path (e is the directory
// separator).
package af

class s_2(@JvmField val real: okio.Path) {
    override fun equals(other: Any?) = other is s_2 && other.real == real

    override fun hashCode() = real.hashCode()

    override fun toString() = real.toString()

    companion object {
        @JvmField val e: String = okio.Path.DIRECTORY_SEPARATOR
    }
}
