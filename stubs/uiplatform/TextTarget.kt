// Stand-in: Compose's clipboard (a later Compose's Clipboard) under a readable name; wraps the real
// ClipboardManager. setText puts an AnnotatedString (under any of its names) on it.
package uiplatform

import androidx.compose.ui.platform.ClipboardManager

class TextTarget(@JvmField val real: ClipboardManager) {
    fun setText(text: Any) = real.setText(androidx.compose.ui.text.a1_2.annotated(text))
}
