// Stand-in: foundation's PaddingValues (the class PaddingValues(start, top, end, bottom) makes) under a
// readable name; holds the real padding and hands on to it. A layout.ShapeHolder, so a link of the
// PaddingValues names (see layout.PaddingNames); material3's n0_2 (ButtonDefaults, whose
// ContentPadding the files read under this name) extends it.
package layout

import androidx.compose.ui.unit.dp

open class PaddingValues(@JvmField val real: androidx.compose.foundation.layout.PaddingValues) :
    ShapeHolder, androidx.compose.foundation.layout.PaddingValues by real {
    /** PaddingValues(start, top, end, bottom) in dp. */
    constructor(start: Float, top: Float, end: Float, bottom: Float) :
        this(androidx.compose.foundation.layout.PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    override fun equals(other: Any?) = other is PaddingValues && other.real == real

    override fun hashCode() = real.hashCode()
}
