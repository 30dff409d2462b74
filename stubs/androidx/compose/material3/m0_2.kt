// Stand-in: material3's ButtonColors under its obfuscated name; holds the real (final) colors
// (real); unwrap gives real code the colors under any of their names.
package androidx.compose.material3

class m0_2(@JvmField val real: ButtonColors) {
    override fun equals(other: Any?) = other is m0_2 && other.real == real

    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic
        fun unwrap(colors: Any?): ButtonColors? = if (colors is m0_2) colors.real else colors as ButtonColors?
    }
}
