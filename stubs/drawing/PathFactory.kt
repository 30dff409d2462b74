// Stand-in: a vector path builder started with a moveTo, under a readable name (paths.PathBuilder).
package drawing

object PathFactory {
    @JvmStatic
    fun startPath(x: Float, y: Float): paths.PathBuilder = paths.PathBuilder(3, false).also { it.moveTo(x, y) }
}
