// Stand-in: Compose's ModifierNodeElement under its obfuscated name; k is create and l update, for
// nodes under the Modifier.Node name u1.p_2.
package androidx.compose.ui.node

abstract class d1_2 : ModifierNodeElement<u1.p_2>() {
    /** create() */
    abstract fun k(): u1.p_2

    /** update(node) */
    abstract fun l(modifierNode: u1.p_2)

    final override fun create(): u1.p_2 = k()

    final override fun update(node: u1.p_2) = l(node)
}
