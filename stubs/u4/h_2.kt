// Stand-in: navigation's NavBackStackEntry under its obfuscated name; wraps the real entry (of()).
// e is its destination (as Destination: d its navigator's name).
package u4

import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination

class h_2(@JvmField val real: NavBackStackEntry) {
    @JvmField val e = Destination(real.destination)

    /** navigation's NavDestination: d is navigatorName. */
    class Destination(@JvmField val real: NavDestination) {
        @JvmField val d: String = real.navigatorName
    }

    override fun equals(other: Any?) = other is h_2 && other.real == real

    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic
        fun of(entry: Any): h_2 = entry as? h_2 ?: h_2(entry as NavBackStackEntry)
    }
}
