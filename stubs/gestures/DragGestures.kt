// Stand-in: foundation's horizontal drag detection under the readable names a pointer handler uses
// (VotePointerHandler's drag mode): DragGestureHandler is the gesture block y.g0_2 (onDragStart,
// onHorizontalDrag, onDragEnd, onDragCancel), ForEachGesture.awaitEachGesture runs it on a pointer
// scope as y.h3_2.g does, DragDefaults.THRESHOLD is the detector's constant y.l0_2.a.
package gestures

class DragGestureHandler(onDragStart: Any?, onHorizontalDrag: Any?, onDragEnd: Any?, onDragCancel: Any?, completion: Any?, kind: Int) :
    y.g0_2(onDragStart, onHorizontalDrag, onDragEnd, onDragCancel, completion, kind)

object ForEachGesture {
    @JvmStatic
    fun awaitEachGesture(scope: androidx.compose.ui.input.pointer.z_2, gesture: DragGestureHandler, continuation: Any?): Any? =
        y.h3_2.g(scope, gesture, continuation)
}

object DragDefaults {
    @JvmField
    val THRESHOLD: Float = y.l0_2.a
}
