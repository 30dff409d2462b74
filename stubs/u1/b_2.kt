// Stand-in: Compose's Alignment.Companion under its obfuscated name; the real alignments, under the
// names of their kinds (i_2 Alignment, h_2 Vertical, g Horizontal), named in the real declaration
// order: d TopStart … l BottomEnd, m Top, n CenterVertically, o Bottom, p Start,
// q CenterHorizontally, r End.
package u1

import androidx.compose.ui.Alignment

object b_2 {
    @JvmField val d = i_2.of(Alignment.TopStart)
    @JvmField val e = i_2.of(Alignment.TopCenter)
    @JvmField val f = i_2.of(Alignment.TopEnd)
    @JvmField val g = i_2.of(Alignment.CenterStart)
    @JvmField val h = i_2.of(Alignment.Center)
    @JvmField val i = i_2.of(Alignment.CenterEnd)
    @JvmField val j = i_2.of(Alignment.BottomStart)
    @JvmField val k = i_2.of(Alignment.BottomCenter)
    @JvmField val l = i_2.of(Alignment.BottomEnd)
    @JvmField val m = h_2.of(Alignment.Top)
    @JvmField val n = h_2.of(Alignment.CenterVertically)
    @JvmField val o = h_2.of(Alignment.Bottom)
    @JvmField val p = u1.g.of(Alignment.Start)
    @JvmField val q = u1.g.of(Alignment.CenterHorizontally)
    @JvmField val r = u1.g.of(Alignment.End)
}
