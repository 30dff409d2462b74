// Stand-in: Compose's ImageVector.Builder under its obfuscated name; hands on to
// vector.ImageVectorBuilder (the same arguments): e() is build, d addPath(nodes, fill); solid makes
// a fill of one colour.
package g2

class e_2(
    name: String?, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) {
    @JvmField
    val builder = vector.ImageVectorBuilder(
        name ?: "", defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask,
    )

    fun e(): vector.VectorIcon = builder.build()

    companion object {
        @JvmStatic
        fun d(builder: e_2, nodes: List<*>, fill: Any?) = vector.ImageVectorBuilder.addPath(builder.builder, nodes, fill)

        /** A solid brush of an ARGB colour, as a path's fill. */
        @JvmStatic
        fun solid(argb: Int): Any = androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color(argb))
    }
}
