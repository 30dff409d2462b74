// Stand-in: Compose UI's ClipKt under its obfuscated name; b is Modifier.clip(shape).
package x1

import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import interop.modifier
import interop.named

object g {
    @JvmStatic
    fun b(modifier: Any?, shape: Shape) = named(modifier(modifier).clip(shape))
}
