// Stand-in: the frame callback of an animated scroll (AnimationScope.() -> Unit) under a readable name: its kind,
// the scope it scrolls and the previous value; each frame scrolls the scope by the change since the last one.
package interop

import kotlin.jvm.internal.Ref

class DragUpdate(@JvmField val kind: Int, @JvmField val scope: Any?, @JvmField val previous: Ref.LongRef) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        val current = (value as? offsets.OffsetValue)?.packed ?: (value as? Number)?.toLong() ?: return Unit
        val delta = current - previous.element
        previous.element = current
        @Suppress("UNCHECKED_CAST")
        (scope as? (Long) -> Any?)?.invoke(delta)
        return Unit
    }
}
