// Stand-in: foundation's TapGestureDetector functions under their obfuscated name; e is
// detectTapGestures with its defaults mask (bits 0-3: onDoubleTap, onLongPress, onPress, onTap
// left out), its callbacks being Function1 of the pressed Offset; hands on to the real one.
@file:JvmName("g3")
@file:Suppress("UNCHECKED_CAST")

package compose.gesture

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

fun e(scope: Any?, onDoubleTap: Any?, onLongPress: Any?, onPress: Any?, onTap: Any?, completion: Any?, mask: Int): Any? {
    val doubleTap = if (mask and 1 != 0) null else onDoubleTap as ((Offset) -> Unit)?
    val longPress = if (mask and 2 != 0) null else onLongPress as ((Offset) -> Unit)?
    val press = if (mask and 4 != 0) null else onPress as (suspend PressGestureScope.(Offset) -> Unit)?
    val tap = if (mask and 8 != 0) null else onTap as ((Offset) -> Unit)?
    val detect: suspend () -> Unit = {
        (scope as PointerInputScope).detectTapGestures(onDoubleTap = doubleTap, onLongPress = longPress, onPress = press ?: {}, onTap = tap)
    }
    return detect.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
