// Stand-in: material3's IconButtonColors.copy under its obfuscated name: b copies colors with the
// given container and content colours (packed), the caller's mask keeping the others (bits: 0
// container, 1 content, 2 disabled container, 3 disabled content; a set bit keeps the colour).
package androidx.compose.material3

import interop.color
import interop.given

object h7_2 {
    @JvmStatic
    fun b(colors: IconButtonColors, containerColor: Long, contentColor: Long, disabledContainerColor: Long, mask: Int): IconButtonColors =
        IconButtonColors(
            containerColor = if (given(mask, 0)) color(containerColor) else colors.containerColor,
            contentColor = if (given(mask, 1)) color(contentColor) else colors.contentColor,
            disabledContainerColor = if (given(mask, 2)) color(disabledContainerColor) else colors.disabledContainerColor,
            disabledContentColor = colors.disabledContentColor,
        )
}
