// Stand-in: foundation's selection-handle draw block under its obfuscated name: draws the content,
// then the handle image tinted by filter when iconVisible says so, mirrored for a left handle.
package androidx.compose.foundation.text.selection

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.scale

class b_2(
    @JvmField val iconVisible: () -> Any?,
    @JvmField val isLeft: Boolean,
    @JvmField val image: graphics.ImageBitmap,
    @JvmField val filter: graphics.ColorFilter,
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        val drawScope = scope as ContentDrawScope
        drawScope.drawContent()
        if (iconVisible() == true) {
            if (isLeft) {
                drawScope.scale(-1f, 1f) { drawImage(image.real, colorFilter = filter.real) }
            } else {
                drawScope.drawImage(image.real, colorFilter = filter.real)
            }
        }
        return Unit
    }
}
