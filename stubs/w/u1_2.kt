// Stand-in: foundation's ScrollState under its obfuscated name; wraps the real ScrollState. a is its
// value as an int state (reading it reads the scroll position; writing it scrolls by the difference).
package w

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableIntState

class u1_2(@JvmField val real: ScrollState) {
    @JvmField
    val a: composition.IntCell = e1.e1_2.of(ScrollValue(real))

    override fun equals(other: Any?) = other is u1_2 && other.real == real

    override fun hashCode() = real.hashCode()

    /** The scroll position as a MutableIntState. */
    class ScrollValue(private val state: ScrollState) : MutableIntState {
        override var intValue: Int
            get() = state.value
            set(value) {
                state.dispatchRawDelta((value - state.value).toFloat())
            }

        override fun component1(): Int = intValue

        override fun component2(): (Int) -> Unit = { intValue = it }
    }
}
