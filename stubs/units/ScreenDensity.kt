// Stand-in: Compose's Density under another readable name (one of the names j3.c_2.Wrapped stands
// under); roundToPx is Dp.roundToPx with a dp given as a float.
package units

import androidx.compose.ui.unit.dp

interface ScreenDensity : j3.c_2 {
    fun roundToPx(dp: Float): Int = dp.dp.roundToPx()
}
