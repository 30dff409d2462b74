// Stand-in: Compose's SemanticsNode under its obfuscated name; wraps the real node.
package x2

import androidx.compose.ui.semantics.SemanticsNode

class r_2(@JvmField val real: SemanticsNode) {
    override fun toString() = real.toString()
}
