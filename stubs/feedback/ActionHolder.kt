// Stand-in: Compose's HapticFeedback under a readable name (the reading page's double tap takes it);
// the root of the chain i2.a_2 -> feedback.ActionHolder -> HapticFeedback. a(type) performs the
// feedback of that HapticFeedbackType value.
package feedback

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

interface ActionHolder : HapticFeedback {
    fun a(type: Int) = performHapticFeedback(HapticFeedbackType(type))
}
