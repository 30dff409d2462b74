// Stand-in: a foundation selection suspend lambda under its obfuscated name; kind 5 runs a selection
// node's gesture handler on the pointer-input scope, with the node's coroutine scope.
package androidx.compose.foundation.text.selection

import androidx.compose.ui.input.pointer.PointerInputScope
import gestures.SelectionGestureNode
import kotlinx.coroutines.CoroutineScope

class x1_2(
    private val node: SelectionGestureNode,
    private val scope: CoroutineScope,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(pointerScope: PointerInputScope) {
        when (kind) {
            5 -> node.gestures(pointerScope, scope)
            else -> throw UnsupportedOperationException("x1_2 kind $kind")
        }
    }
}
