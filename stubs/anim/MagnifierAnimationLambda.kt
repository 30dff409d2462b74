// Stand-in: foundation's selection-magnifier position effect under a readable name, as
// LaunchedEffect runs it (a Function2 over the continuation): each new target position read from
// the state is animated to with the magnifier's spring when it stays on the same line, else (or when
// either position is unspecified) snapped to.
package anim

import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class MagnifierAnimationLambda(
    private val target: State<*>,
    private val animatable: u.d_2,
    completion: Continuation<*>?,
    kind: Int,
) : bd.p_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        val block: suspend () -> Unit = {
            snapshotFlow { target.value }.collect { position ->
                val to = (position as z1.b_2).a
                val from = (animatable.real.value as z1.b_2).a
                if (to != UNSPECIFIED && from != UNSPECIFIED && to.toInt() == from.toInt()) {
                    scope.launch { animatable.real.animateTo(position, androidx.compose.foundation.text.selection.p1_2.a.real) }
                } else {
                    animatable.real.snapTo(position)
                }
            }
        }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    private companion object {
        /** Offset.Unspecified packed (both halves NaN). */
        const val UNSPECIFIED = 0x7FC000007FC00000L
    }
}
