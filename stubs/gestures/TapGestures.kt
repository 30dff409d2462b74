// Stand-in: foundation's clickable pointer-input node internals under the names a tap-gesture
// coroutine reads (FilterLoadCoroutine kinds 5 and 6): TapGestureNode holds the node's actions,
// TapCallback(node, kind) is one of them (0 tap, 1 double tap, 2 long press, 3 press, 4 release),
// TapDetection hands them on to the real detectTapGestures; PressTracker clears the node's pressed
// flag when a gesture starts. SelectionGestureNode holds a selection's gesture handler and pressed flag.
// TapGestures.detectTapGestures is the real detector in the default-arguments form a Java handler calls.
package gestures

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class TapGestureNode(
    @JvmField val onTap: (Offset) -> Unit,
    @JvmField val doubleTapAction: ((Offset) -> Unit)? = null,
    @JvmField val longPressAction: ((Offset) -> Unit)? = null,
    @JvmField val pressAction: ((Offset) -> Unit)? = null,
    @JvmField val releaseAction: ((Offset) -> Unit)? = null,
) {
    val handlesRelease: Boolean get() = releaseAction != null
    @JvmField val pressed = mutableStateOf(false)
}

class TapCallback(private val node: TapGestureNode, private val kind: Int) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {
        when (kind) {
            0 -> node.onTap(offset)
            1 -> node.doubleTapAction?.invoke(offset)
            2 -> node.longPressAction?.invoke(offset)
            3 -> { node.pressed.value = true; node.pressAction?.invoke(offset) }
            else -> { node.pressed.value = false; node.releaseAction?.invoke(offset) }
        }
    }
}

class TapDetection(
    private val onDoubleTap: TapCallback?,
    private val onLongPress: TapCallback?,
    private val onPress: TapCallback?,
    private val onRelease: TapCallback?,
    private val onTap: TapCallback,
    private val scope: PointerInputScope,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(pointerScope: PointerInputScope) {
        pointerScope.detectTapGestures(
            onDoubleTap = onDoubleTap,
            onLongPress = onLongPress,
            onPress = { offset ->
                onPress?.invoke(offset)
                tryAwaitRelease()
                onRelease?.invoke(offset)
            },
            onTap = onTap,
        )
    }
}

class PressTracker(private val node: TapGestureNode) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        node.pressed.value = false
    }
}

class SelectionGestureNode(@JvmField val gestures: suspend PointerInputScope.(CoroutineScope) -> Unit) {
    @JvmField val pressed = mutableStateOf(false)
}

class SelectionPressTracker(private val node: SelectionGestureNode) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        node.pressed.value = false
    }
}

/**
 * detectTapGestures as its default-arguments form is called from Java (a pointer handler's
 * invoke): the callbacks whose bit is set in mask (1 double tap, 2 long press, 8 tap) are left out
 * (the one caller leaves out the press, 4); runs the real detector on the scope with the caller's continuation.
 */
object TapGestures {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun detectTapGestures(scope: androidx.compose.ui.input.pointer.z_2, onDoubleTap: Any?, onLongPress: Any?, onPress: Any?, onTap: Any?,
                          continuation: Any?, mask: Int): Any? {
        val doubleTap = if (mask and 1 == 0) onDoubleTap as ((Offset) -> Unit)? else null
        val longPress = if (mask and 2 == 0) onLongPress as ((Offset) -> Unit)? else null
        val tap = if (mask and 8 == 0) onTap as ((Offset) -> Unit)? else null
        val block: suspend () -> Unit = { scope.detectTapGestures(onDoubleTap = doubleTap, onLongPress = longPress, onTap = tap) }
        return block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
    }
}
