// Stand-in: material3's TopAppBarColors under its obfuscated name; holds the real (final) colors
// (real); unwrap gives real code the colors under any of their names; b is copy(containerColor,
// scrolledContainerColor).
package androidx.compose.material3

@OptIn(ExperimentalMaterial3Api::class)
class jf_2(@JvmField val real: TopAppBarColors) {
    override fun equals(other: Any?) = other is jf_2 && other.real == real

    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic
        fun unwrap(colors: Any?): TopAppBarColors? = if (colors is jf_2) colors.real else colors as TopAppBarColors?

        /** colors.copy(containerColor, scrolledContainerColor) with the caller's mask (a set bit keeps the colour of colors). */
        @JvmStatic
        fun b(colors: jf_2, containerColor: Long, scrolledContainerColor: Long, mask: Int) = jf_2(
            colors.real.copy(
                containerColor = if (interop.given(mask, 0)) interop.color(containerColor) else colors.real.containerColor,
                scrolledContainerColor = if (interop.given(mask, 1)) interop.color(scrolledContainerColor) else colors.real.scrolledContainerColor,
            )
        )
    }
}
