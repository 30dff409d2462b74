// Stand-in: a scrollable's animated-scroll node under a readable name: layout gives the offset that brings a
// target into view at an alignment.
package scrolling

import alignment.Alignments
import targets.ScrollTarget

class ScrollEngine(@JvmField val layout: Layout) {
    /** The scrolled content's viewport size (packed width high, height low). */
    class Layout(@JvmField val viewport: Long) {
        fun offsetOf(target: ScrollTarget, alignment: Alignments): Long {
            val x = (target.offset shr 32).toInt()
            val y = target.offset.toInt()
            val free = { size: Int, view: Int -> view - size }
            val w = (target.size shr 32).toInt()
            val h = target.size.toInt()
            val (dx, dy) = when (alignment) {
                Alignments.START -> 0 to 0
                Alignments.CENTER -> free(w, (viewport shr 32).toInt()) / 2 to free(h, viewport.toInt()) / 2
                Alignments.END -> free(w, (viewport shr 32).toInt()) to free(h, viewport.toInt())
            }
            return ((x - dx).toLong() shl 32) or ((y - dy).toLong() and 0xFFFFFFFFL)
        }
    }
}
