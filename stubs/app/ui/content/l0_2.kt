// Stand-in: foundation's KeyboardActions under its obfuscated name, built from the defaults
// constructor's (action, mask) form the search bar uses: the one action goes to the first slot
// whose mask bit is clear (onDone, onGo, onNext, onPrevious, onSearch, onSend); it is a Function1
// that receives the KeyboardActionScope. The real actions are in real.
package app.ui.content

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions

class l0_2(action: Any?, mask: Int) {
    @JvmField
    val real: KeyboardActions = run {
        @Suppress("UNCHECKED_CAST")
        val run = action as ((Any?) -> Any?)
        val handler: KeyboardActionScope.() -> Unit = { run(this) }
        when ((0..5).firstOrNull { interop.given(mask, it) }) {
            0 -> KeyboardActions(onDone = handler)
            1 -> KeyboardActions(onGo = handler)
            2 -> KeyboardActions(onNext = handler)
            3 -> KeyboardActions(onPrevious = handler)
            4 -> KeyboardActions(onSearch = handler)
            5 -> KeyboardActions(onSend = handler)
            else -> KeyboardActions.Default
        }
    }
}
