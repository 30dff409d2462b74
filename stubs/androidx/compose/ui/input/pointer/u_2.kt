// Stand-in: an R8-merged holder of Compose UI pointer functions under its obfuscated name; g is
// Modifier.pointerHoverIcon(icon), c the hand icon (PointerIcon.Hand).
package androidx.compose.ui.input.pointer

import interop.modifier
import interop.named

object u_2 {
    @JvmField
    val c: PointerIcon = PointerIcon.Hand

    @JvmStatic
    fun g(modifier: Any?, icon: PointerIcon) = named(modifier(modifier).pointerHoverIcon(icon))
}
