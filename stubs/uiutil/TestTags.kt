// Stand-in: Compose UI's testTag (TestTagKt) under another readable name.
package uiutil

import androidx.compose.ui.platform.testTag
import interop.modifier
import interop.named

object TestTags {
    @JvmStatic
    fun testTag(modifier: Any?, tag: String) = named(modifier(modifier).testTag(tag))
}
