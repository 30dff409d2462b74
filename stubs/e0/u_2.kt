// Stand-in: foundation's LazyListState under its obfuscated name. It wraps the real state (real),
// which the app's lists run on; a() and d() are canScrollForward and canScrollBackward. The other
// members are the state's internals as the merged scroll and prefetch bodies (MultiLambda case 22,
// TypedHolder.prefetchItem) use them: d dragging, h the scroll still to consume, f the layout
// result's state, b whether a lookahead happened, c the lookahead result, w the measurement
// invalidator, l the remeasurement, q the prefetch state; g applies a result, k notes a scroll for
// prefetching, j() the current result.
package e0

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy

open class u_2(@JvmField val real: LazyListState) {
    @JvmField var d: Boolean = false

    @JvmField var h: Float = 0f

    @JvmField val f: MutableState<Any?> = mutableStateOf(null, neverEqualPolicy())

    @JvmField var b: Boolean = false

    @JvmField var c: m_2? = null

    @JvmField val w: MutableState<Any?> = mutableStateOf(Unit, neverEqualPolicy())

    @JvmField var l: androidx.compose.ui.node.i0_2? = null

    lateinit var q: Prefetch

    /** Prefetches an item with its constraints (a). */
    fun interface Prefetch {
        fun a(index: Int, constraints: Long, lookingAhead: Boolean, onPrefetched: Any?): g0.x0
    }

    fun a(): Boolean = real.canScrollForward

    fun d(): Boolean = real.canScrollBackward

    fun g(result: m_2, lookingAhead: Boolean, visibleItemsStayedTheSame: Boolean) {
        if (lookingAhead) c = result else f.value = result
    }

    fun k(delta: Float, result: m_2) {
        lastPrefetchDelta = delta
    }

    /** The delta of the last scroll noted for prefetching. */
    @JvmField var lastPrefetchDelta: Float = 0f

    fun j(): m_2 = f.value as m_2
}
