// Stand-in: Compose's AccessibilityAction (a label and the action, a function giving whether it
// was handled) under a readable name; wraps the real one. semantics.LabeledAction is its second
// name.
package semantics

import androidx.compose.ui.semantics.AccessibilityAction

open class SemanticsAction(label: String?, action: Any?) {
    @Suppress("UNCHECKED_CAST")
    @JvmField val real = AccessibilityAction(label, action as Function<Boolean>?)
}
