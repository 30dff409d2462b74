// Stand-in: Compose's PaddingValues under a readable name; a sub-interface of the real one. start
// and end are the start and end paddings in dp for a layout direction; of() wraps real padding as
// Wrapped, which hands every call on.
package insets

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.ui.unit.LayoutDirection

interface PaddingInsets : PaddingValues {
    fun start(layoutDirection: LayoutDirection): Float = calculateStartPadding(layoutDirection).value

    fun end(layoutDirection: LayoutDirection): Float = calculateEndPadding(layoutDirection).value

    class Wrapped(@JvmField val real: PaddingValues) : PaddingInsets, PaddingValues by real

    companion object {
        @JvmStatic
        fun of(padding: Any): PaddingInsets = padding as? PaddingInsets ?: Wrapped(padding as PaddingValues)
    }
}
