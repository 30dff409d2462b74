// Stand-in: a vector path builder started with a moveTo, under a readable name (graphics.PathBuilder).
package paths

object PathBuilders {
    @JvmStatic
    fun startAt(x: Float, y: Float) = graphics.PathBuilder(3, false).moveTo(x, y)
}
