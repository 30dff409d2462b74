// Stand-in: navigation's NavBackStackEntry under its obfuscated name; wraps the real entry (of()).
// e is its destination (as Destination: d its navigator's name); k.j its lifecycle (a addObserver).
// Chain: navigation.BackStackEntry (the name created) extends this class.
package u4

import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination

open class h_2(@JvmField val real: NavBackStackEntry) {
    @JvmField val e = Destination(real.destination)

    @JvmField val k = Owner(real)

    /** The entry as a lifecycle owner: j its lifecycle. */
    class Owner(@JvmField val real: NavBackStackEntry) {
        @JvmField val j = Lifecycle(real.lifecycle)
    }

    /** lifecycle's Lifecycle: a is addObserver. */
    class Lifecycle(@JvmField val real: androidx.lifecycle.Lifecycle) {
        fun a(observer: androidx.lifecycle.LifecycleObserver) = real.addObserver(observer)
    }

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
