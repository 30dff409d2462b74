// Stand-in: foundation's detectHorizontalDragGestures gesture block (the awaitEachGesture body and its
// four callbacks) under its obfuscated name; y.h3_2.g runs it on a pointer scope.
package y

open class g0_2(
    @JvmField val onDragStart: Any?,
    @JvmField val onHorizontalDrag: Any?,
    @JvmField val onDragEnd: Any?,
    @JvmField val onDragCancel: Any?,
    completion: Any?,
    kind: Int,
)
