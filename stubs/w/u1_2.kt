// Stand-in: foundation's ScrollState under its obfuscated name; wraps the real ScrollState.
package w

import androidx.compose.foundation.ScrollState

class u1_2(@JvmField val real: ScrollState) {
    override fun equals(other: Any?) = other is u1_2 && other.real == real

    override fun hashCode() = real.hashCode()
}
