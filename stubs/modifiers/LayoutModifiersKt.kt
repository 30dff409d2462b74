// Stand-in: Compose UI's ComposedModifierKt under another readable name; materialize is
// Composer.materialize.
package modifiers

import androidx.compose.runtime.Composer
import androidx.compose.ui.materialize
import interop.modifier
import interop.named

object LayoutModifiersKt {
    @JvmStatic
    fun materialize(composer: Composer, modifier: Any?) = named(composer.materialize(modifier(modifier)))
}
