// Stand-in: Compose's ImageBitmap under a readable name; wraps the real one.
package graphics

class ImageBitmap(@JvmField val real: androidx.compose.ui.graphics.ImageBitmap)
