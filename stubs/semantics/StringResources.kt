// Stand-in: Compose UI's testTag (TestTagKt) under a readable name.
package semantics

import androidx.compose.ui.platform.testTag
import interop.modifier
import interop.named

object StringResources {
    @JvmStatic
    fun withTag(modifier: Any?, tag: String) = named(modifier(modifier).testTag(tag))
}
