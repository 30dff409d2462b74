// Stand-in: Compose's frame callback of an infinite animation loop (the onFrame lambda of withFrameNanos) under
// a readable name: four captured values and its kind; called with the frame time.
package frames

class FrameTick(
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    @JvmField val c: Any?,
    @JvmField val d: Any?,
    @JvmField val kind: Int,
) : Function1<Long, Any?> {
    override fun invoke(frameTimeNanos: Long): Any? {
        // b is the frame block the loop was given (a Function1 of the frame time).
        @Suppress("UNCHECKED_CAST")
        return (b as? (Long) -> Any?)?.invoke(frameTimeNanos)
    }
}
