// Stand-in: Compose's pointer-input entry under the name a gesture coroutine calls it by: runs the
// gesture handler on the pointer-input scope.
package pointer

import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun awaitGestures(scope: PointerInputScope, handler: suspend (PointerInputScope) -> Unit) = handler(scope)
