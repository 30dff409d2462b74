// Stand-in: Compose UI's testTag (TestTagKt) under another readable name.
package helpers

import androidx.compose.ui.platform.testTag
import interop.modifier
import interop.named

object StringResources {
    @JvmStatic
    fun testTag(modifier: Any?, tag: String) = named(modifier(modifier).testTag(tag))
}
