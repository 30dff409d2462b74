// Stand-in: material3's TopAppBarColors under its obfuscated name; holds the real (final) colors
// (real); unwrap gives real code the colors under any of their names.
package androidx.compose.material3

@OptIn(ExperimentalMaterial3Api::class)
class jf_2(@JvmField val real: TopAppBarColors) {
    override fun equals(other: Any?) = other is jf_2 && other.real == real

    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic
        fun unwrap(colors: Any?): TopAppBarColors? = if (colors is jf_2) colors.real else colors as TopAppBarColors?
    }
}
