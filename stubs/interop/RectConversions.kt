// Stand-in: Compose's IntRect.toAndroidRect under a readable name.
package interop

object RectConversions {
    @JvmStatic
    fun toAndroidRect(bounds: bounds.IntBounds) = android.graphics.Rect(bounds.left, bounds.top, bounds.right, bounds.bottom)
}
