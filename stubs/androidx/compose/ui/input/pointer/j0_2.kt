// Stand-in: Compose's SuspendingPointerInputFilterKt under its obfuscated name; b is
// Modifier.pointerInput(key, handler), the handler a PointerInputEventHandler.
package androidx.compose.ui.input.pointer

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object j0_2 {
    @JvmStatic
    fun b(modifier: Any?, key: Any?, handler: PointerInputEventHandler) =
        interop.named(interop.modifier(modifier).pointerInput(key) { run(handler, this) })

    internal suspend fun run(handler: PointerInputEventHandler, scope: PointerInputScope) {
        suspendCoroutineUninterceptedOrReturn<Any?> { PointerInputEventHandler.dispatch(handler, scope, it) }
    }
}
