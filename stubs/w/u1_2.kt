// Stand-in: foundation's ScrollState under its obfuscated name; wraps the real ScrollState. a is its
// value as an int state (reading it reads the scroll position; writing it scrolls by the difference);
// e its maxValue as an int state; f (static, suspend) scrollTo.
package w

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableIntState

class u1_2(@JvmField val real: ScrollState) {
    @JvmField
    val a: composition.IntCell = e1.e1_2.of(ScrollValue(real))

    /** The largest scroll position, as an int state (read only). */
    @JvmField
    val e: composition.IntCell = e1.e1_2.of(MaxValue(real))

    override fun equals(other: Any?) = other is u1_2 && other.real == real

    override fun hashCode() = real.hashCode()

    companion object {
        /** Scrolls to value at once (ScrollState.scrollTo). */
        @JvmStatic
        suspend fun f(state: u1_2, value: Int): Float = state.real.scrollTo(value)
    }

    /** The largest scroll position as a MutableIntState; it cannot be set. */
    class MaxValue(private val state: ScrollState) : MutableIntState {
        override var intValue: Int
            get() = state.maxValue
            set(@Suppress("UNUSED_PARAMETER") value) = throw UnsupportedOperationException("maxValue is read only")

        override fun component1(): Int = intValue

        override fun component2(): (Int) -> Unit = { intValue = it }
    }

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
