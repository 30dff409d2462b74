// Stand-in: Compose's RectangleShapeKt under a readable name; RectangleShape is the real one.
package app.holder.wrapper

import androidx.compose.ui.graphics.Shape

object RectangleShapeKt {
    @JvmField
    val RectangleShape: Shape = androidx.compose.ui.graphics.RectangleShape
}
