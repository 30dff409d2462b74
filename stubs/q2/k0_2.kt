// Stand-in: Compose UI's TestTagKt under its obfuscated name; v is Modifier.testTag.
package q2

import androidx.compose.ui.platform.testTag
import interop.modifier
import interop.named

object k0_2 {
    @JvmStatic
    fun v(modifier: Any?, tag: String) = named(modifier(modifier).testTag(tag))
}
