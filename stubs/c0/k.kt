// Stand-in: foundation's Arrangement under its obfuscated name; the real arrangements under the
// names of their kinds (a Start, b End, c Top, e Center; g spacedBy a dp).
package c0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

object k {
    @JvmField val a: c_2 = c_2.of(Arrangement.Start)
    @JvmField val b: c_2 = c_2.of(Arrangement.End)
    @JvmField val c: e_2 = e_2.of(Arrangement.Top)
    @JvmField val e: f_2 = h_2.of(Arrangement.Center)
    /** SpaceBetween (a field beside the function g). */
    @JvmField val g: f_2 = h_2.of(Arrangement.SpaceBetween)

    @JvmStatic
    fun g(space: Float): h_2 = h_2.of(Arrangement.spacedBy(space.dp))
}
