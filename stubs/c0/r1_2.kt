// Stand-in: foundation's PaddingValuesImpl under its obfuscated name; a p1_2 that hands on to the
// real padding it holds.
package c0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class r1_2(@JvmField val real: PaddingValues) : p1_2, PaddingValues by real {
    /** PaddingValues(start, top, end, bottom) in dp. */
    constructor(start: Float, top: Float, end: Float, bottom: Float) :
        this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    override fun equals(other: Any?) = other is r1_2 && other.real == real

    override fun hashCode() = real.hashCode()
}
