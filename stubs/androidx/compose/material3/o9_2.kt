// Stand-in: material3's sheet coroutine bodies merged into one class under its obfuscated name, as
// coroutines launch them (a Function2 over the continuation); kind 0 settles the sheet after a drag
// by the release velocity: moving down hides it, otherwise it shows.
@file:OptIn(ExperimentalMaterial3Api::class)

package androidx.compose.material3

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class o9_2(private val sheetState: fc, private val velocity: Float, completion: Continuation<*>?, private val kind: Int) :
    (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = when (kind) {
            0 -> { -> if (velocity > 0f) sheetState.real.hide() else sheetState.real.show() }
            else -> throw IllegalArgumentException("o9_2 kind $kind")
        }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
