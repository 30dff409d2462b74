// Stand-in: foundation's PaddingValuesImpl under its obfuscated name; a p1_2 that hands on to the
// real padding it holds.
package c0

import androidx.compose.foundation.layout.PaddingValues

class r1_2(@JvmField val real: PaddingValues) : p1_2, PaddingValues by real {
    override fun equals(other: Any?) = other is r1_2 && other.real == real

    override fun hashCode() = real.hashCode()
}
