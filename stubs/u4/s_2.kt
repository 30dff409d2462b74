// Stand-in: navigation's NavDestination under its obfuscated name, read from app.ui.screens2.SwitchLambda's
// kinds 6-8 (NavController's walk from a destination up to the graphs it starts): wraps the real
// destination; e.a is its id, f its parent graph (u_2) or null.
package u4

import androidx.navigation.NavDestination

class s_2(@JvmField val real: NavDestination) {
    @JvmField val e = Ids(real.id)
    @JvmField val f: u_2? = real.parent?.let { u_2(it) }

    /** The destination's id (a). */
    class Ids(@JvmField val a: Int)

    override fun equals(other: Any?) = other is s_2 && other.real == real

    override fun hashCode() = real.hashCode()
}
