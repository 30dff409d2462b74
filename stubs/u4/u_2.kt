// Stand-in: navigation's NavGraph under its obfuscated name (see s_2, SwitchLambda kinds 6-7): wraps the
// real graph; i.b is its start destination's id.
package u4

import androidx.navigation.NavGraph

class u_2(@JvmField val real: NavGraph) {
    @JvmField val i = Start(real.startDestinationId)

    /** The graph's start destination id (b). */
    class Start(@JvmField val b: Int)

    override fun equals(other: Any?) = other is u_2 && other.real == real

    override fun hashCode() = real.hashCode()
}
