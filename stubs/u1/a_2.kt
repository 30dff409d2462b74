// Stand-in: Compose UI's ComposedModifierKt under its obfuscated name; c is Composer.materialize.
package u1

import androidx.compose.runtime.Composer
import androidx.compose.ui.materialize
import interop.modifier
import interop.named

object a_2 {
    @JvmStatic
    fun c(composer: Composer, modifier: Any?) = named(composer.materialize(modifier(modifier)))
}
