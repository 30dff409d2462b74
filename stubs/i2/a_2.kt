// Stand-in: Compose's HapticFeedback under its obfuscated name; a sub-interface of feedback.ActionHolder
// (over the real one) and of app.flow.DismissCallback, whose invoke(type) performs the feedback of that HapticFeedbackType
// value. of() wraps a real HapticFeedback in Wrapped, which hands every call on to it.
package i2

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

interface a_2 : feedback.ActionHolder, app.flow.DismissCallback {
    override fun invoke(type: Int) = performHapticFeedback(HapticFeedbackType(type))

    class Wrapped(@JvmField val real: HapticFeedback) : a_2, HapticFeedback by real

    companion object {
        @JvmStatic
        fun of(feedback: Any): a_2 = feedback as? a_2 ?: Wrapped(feedback as HapticFeedback)
    }
}
