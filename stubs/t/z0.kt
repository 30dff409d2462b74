// Stand-in: compose-animation's ExitTransition under its obfuscated name (its subclasses are
// internal); holds the real transition (real, which interop.real hands to real code). a is plus,
// b is ExitTransition.None. app.task.z0 extends it and is the one created.
package t

import androidx.compose.animation.ExitTransition

open class z0(@JvmField val real: ExitTransition) {
    /** ExitTransitionImpl(data): the transition that the data (a t.i1_2) describes. */
    constructor(data: i1_2) : this(data.exit())

    fun a(other: z0): z0 = app.task.z0(real + other.real)

    companion object {
        @JvmField
        val b: z0 = app.task.z0(ExitTransition.None)
    }
}
