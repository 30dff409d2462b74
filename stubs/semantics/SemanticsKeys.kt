// Stand-in: Compose's SemanticsActions keys under a readable name: ACTION is OnClick.
package semantics

object SemanticsKeys {
    @JvmField val ACTION = SemanticsKey(androidx.compose.ui.semantics.SemanticsActions.OnClick)
}
