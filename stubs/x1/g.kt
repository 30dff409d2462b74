// Stand-in: Compose UI's ClipKt under its obfuscated name; b is Modifier.clip(shape); f is
// Modifier.drawWithContent (the block gets the real ContentDrawScope).
package x1

import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Shape
import interop.modifier
import interop.named

object g {
    @JvmStatic
    fun b(modifier: Any?, shape: Shape) = named(modifier(modifier).clip(shape))

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun f(modifier: Any?, block: Any) = named(modifier(modifier).drawWithContent { (block as (Any?) -> Any?)(this) })
}
