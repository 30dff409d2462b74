// Stand-in: compose-animation's EnterTransition under its obfuscated name (its subclasses are
// internal); holds the real transition (real, which interop.real hands to real code). a is plus,
// b is EnterTransition.None.
package t

import androidx.compose.animation.EnterTransition

class y0(@JvmField val real: EnterTransition) {
    fun a(other: y0): y0 = y0(real + other.real)

    companion object {
        @JvmField
        val b = y0(EnterTransition.None)
    }
}
