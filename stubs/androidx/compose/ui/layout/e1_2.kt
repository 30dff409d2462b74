// Stand-in: Compose's Placeable under its obfuscated name; wraps the real Placeable (of() lets one
// stand under the name); d and e are its width and height.
package androidx.compose.ui.layout

open class e1_2(@JvmField val real: Placeable) {
    /** width and height */
    @JvmField val d: Int = real.width

    @JvmField val e: Int = real.height

    companion object {
        @JvmStatic
        fun of(placeable: Any): e1_2 = placeable as? e1_2 ?: e1_2(placeable as Placeable)
    }
}
