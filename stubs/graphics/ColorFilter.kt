// Stand-in: Compose's ColorFilter under a readable name; ColorFilter(blendMode, color) is the real
// ColorFilter.tint(color, blendMode) (blendMode by its value: 5 SrcIn).
package graphics

import androidx.compose.ui.graphics.BlendMode

class ColorFilter(blendMode: Int, color: Long) {
    @JvmField val real: androidx.compose.ui.graphics.ColorFilter =
        androidx.compose.ui.graphics.ColorFilter.tint(interop.color(color), blendModeOf(blendMode))

    private companion object {
        // Values from 14 up, Compose's Screen to Luminosity, become SrcIn here, not their own
        // mode.
        fun blendModeOf(value: Int) = when (value) {
            0 -> BlendMode.Clear
            1 -> BlendMode.Src
            2 -> BlendMode.Dst
            3 -> BlendMode.SrcOver
            4 -> BlendMode.DstOver
            5 -> BlendMode.SrcIn
            6 -> BlendMode.DstIn
            7 -> BlendMode.SrcOut
            8 -> BlendMode.DstOut
            9 -> BlendMode.SrcAtop
            10 -> BlendMode.DstAtop
            11 -> BlendMode.Xor
            12 -> BlendMode.Plus
            13 -> BlendMode.Modulate
            else -> BlendMode.SrcIn
        }
    }
}
