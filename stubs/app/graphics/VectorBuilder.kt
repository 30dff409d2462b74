// Stand-in: Compose's ImageVector.Builder under another readable name; a vector.ImageVectorBuilder
// (its build() gives the image under all the ImageVector names, addPath is its static).
package app.graphics

class VectorBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) : vector.ImageVectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask)
