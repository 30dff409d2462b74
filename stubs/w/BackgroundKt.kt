// Stand-in: foundation's BackgroundKt under a readable name; background(color, shape) hands on to
// the real modifier (the color packed).
package w

import androidx.compose.foundation.background
import androidx.compose.ui.graphics.Shape
import interop.modifier
import interop.named

object BackgroundKt {
    @JvmStatic
    fun background(modifier: Any?, color: Long, shape: Any) = named(modifier(modifier).background(interop.color(color), interop.real(shape) as Shape))
}
