// Stand-in: an R8-merged holder of foundation's gesture and scroll functions under its obfuscated
// name; m is animateScrollBy on a ScrollState (w.u1_2) by a whole number of pixels; g runs a
// horizontal drag gesture block (y.g0_2) on a pointer scope, as detectHorizontalDragGestures.
package y

import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object h3_2 {
    @JvmStatic
    suspend fun m(state: w.u1_2, delta: Int): Float = state.real.animateScrollBy(delta.toFloat())

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun g(scope: androidx.compose.ui.input.pointer.z_2, gesture: g0_2, continuation: Any?): Any? = suspend {
        scope.detectHorizontalDragGestures(
            onDragStart = { (gesture.onDragStart as (Any?) -> Any?)(it) },
            onDragEnd = { (gesture.onDragEnd as () -> Any?)() },
            onDragCancel = { (gesture.onDragCancel as () -> Any?)() },
            onHorizontalDrag = { change, amount -> (gesture.onHorizontalDrag as (Any?, Any?) -> Any?)(change, amount) },
        )
    }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
