// Stand-in: Compose's TextFieldValue under the name DispatchAction kind 5 builds from an initial text
// (cursor at the start); wraps the real TextFieldValue.
package app.text

import androidx.compose.ui.text.input.TextFieldValue

class TextValue(text: String) {
    @JvmField
    val real: TextFieldValue = TextFieldValue(text)
}
