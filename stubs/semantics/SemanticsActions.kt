// Stand-in: Compose's SemanticsActions keys under a second readable name: CLICK is OnClick.
package semantics

object SemanticsActions {
    @JvmField val CLICK = SemanticsKey(androidx.compose.ui.semantics.SemanticsActions.OnClick)
}
