// Stand-in: Compose's IntRect under a readable name.
package bounds

class IntBounds(@JvmField val left: Int, @JvmField val top: Int, @JvmField val right: Int, @JvmField val bottom: Int) {
    fun toIntRect() = androidx.compose.ui.unit.IntRect(left, top, right, bottom)
}
