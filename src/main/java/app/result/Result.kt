package app.result

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import app.textstate.TextState
import interop.compose
import interop.modifier

/** A text state's value, in the primary colour while selected, on the given modifier (written from its caller, selection.h_2 mode 2). */
@Suppress("UNUSED_PARAMETER")
fun TextSelection(state: TextState, selected: Boolean, value: Int, modifier: Any?, composer: Composer, changed: Int) {
    composer.compose {
        Text(value.toString(), modifier(modifier), color = if (selected) MaterialTheme.colorScheme.primary else Color.Unspecified)
    }
}
