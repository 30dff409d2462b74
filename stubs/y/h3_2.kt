// Stand-in: an R8-merged holder of foundation's gesture and scroll functions under its obfuscated
// name; m is animateScrollBy on a ScrollState (w.u1_2) by a whole number of pixels.
package y

import androidx.compose.foundation.gestures.animateScrollBy

object h3_2 {
    @JvmStatic
    suspend fun m(state: w.u1_2, delta: Int): Float = state.real.animateScrollBy(delta.toFloat())
}
