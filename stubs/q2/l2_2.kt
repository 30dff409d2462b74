// Stand-in: Compose's SoftwareKeyboardController under its obfuscated name; a sub-interface of the
// real one, the root of its names (uiplatform.HostController extends it). of() wraps the real
// controller as Wrapped, which implements the most derived name and hands every call on.
package q2

import androidx.compose.ui.platform.SoftwareKeyboardController

interface l2_2 : SoftwareKeyboardController {
    class Wrapped(@JvmField val real: SoftwareKeyboardController) : uiplatform.HostController, SoftwareKeyboardController by real

    companion object {
        @JvmStatic
        fun of(controller: Any): l2_2 = controller as? l2_2 ?: Wrapped(controller as SoftwareKeyboardController)
    }
}
