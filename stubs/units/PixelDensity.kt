// Stand-in: Compose's Density under a readable name, as the files round a Dp (a float) to pixels;
// androidx.compose.ui.layout.s0_2 is one.
package units

interface PixelDensity {
    fun roundToPx(dp: Float): Int
}
