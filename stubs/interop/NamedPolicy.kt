// Stand-in helper of the Compose bridge (no library counterpart): a measure policy under one of the
// measure-policy names (androidx.compose.ui.layout.q0_2 and the names the files declare) that is
// also the real MeasurePolicy, handing every call on to the one it holds.
package interop

import androidx.compose.ui.layout.MeasurePolicy

open class NamedPolicy(@JvmField val real: MeasurePolicy) : androidx.compose.ui.layout.q0_2, layout.LayoutPolicy, MeasurePolicy by real {
    override fun equals(other: Any?) = other is NamedPolicy && other.real == real

    override fun hashCode() = real.hashCode()
}
