// Stand-in: foundation's LazyGridState under its obfuscated name, with its internals as the merged
// scroll and prefetch bodies (MultiLambda case 27, TypedHolder.extractMeasurements) use them: g_2
// the scroll still to consume, e the layout result's state, b whether a lookahead happened, c the
// lookahead result, r the measurement invalidator, j the remeasurement, o the prefetch state; a()
// and d() tell whether it can scroll forward and backward, f applies a result, h notes a scroll
// for prefetching, g() the current result. The app's grids run on the real LazyGridState.
package f0

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy

open class w_2 {
    @JvmField var g_2: Float = 0f

    @JvmField val e: MutableState<Any?> = mutableStateOf(null, neverEqualPolicy())

    @JvmField var b: Boolean = false

    @JvmField var c: n_2? = null

    @JvmField val r: MutableState<Any?> = mutableStateOf(Unit, neverEqualPolicy())

    @JvmField var j: androidx.compose.ui.node.i0_2? = null

    lateinit var o: Prefetch

    @JvmField var canScrollForward: Boolean = false

    @JvmField var canScrollBackward: Boolean = false

    /** Prefetches an item with its constraints (a). */
    fun interface Prefetch {
        fun a(index: Int, constraints: Long, lookingAhead: Boolean, onPrefetched: Any?): Any
    }

    fun a(): Boolean = canScrollForward

    fun d(): Boolean = canScrollBackward

    fun f(result: n_2, lookingAhead: Boolean, visibleItemsStayedTheSame: Boolean) {
        if (lookingAhead) c = result else e.value = result
    }

    fun h(delta: Float, result: n_2) {
        lastPrefetchDelta = delta
    }

    /** The delta of the last scroll noted for prefetching. */
    @JvmField var lastPrefetchDelta: Float = 0f

    fun g(): n_2 = e.value as n_2
}
