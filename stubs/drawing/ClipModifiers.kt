// Stand-in: Compose UI's clip modifier (ClipKt) under a readable name; the shape under any of its
// names (interop.real).
package drawing

import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import interop.modifier
import interop.named

object ClipModifiers {
    @JvmStatic
    fun clip(modifier: Any?, shape: Any) = named(modifier(modifier).clip(interop.real(shape) as Shape))
}
