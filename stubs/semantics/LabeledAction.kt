// Stand-in: Compose's AccessibilityAction under a second readable name; a semantics.SemanticsAction.
package semantics

class LabeledAction(label: String?, action: Any?) : SemanticsAction(label, action)
