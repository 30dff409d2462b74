// Stand-in: the material icons that icons-core lacks (icons-extended is not served), as plain
// placeholders under their names: one solid black shape each (as the icons' own fill), the shape
// picked from the name so that different icons tell apart, given under the ImageVector names.
package vector

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector as RealImageVector
import androidx.compose.ui.graphics.vector.PathParser
import androidx.compose.ui.unit.dp

object PlaceholderIcons {
    private val shapes = listOf(
        "M5,5L19,5L19,19L5,19Z",
        "M12,3A9,9 0 1,1 11.99,3Z",
        "M12,4L21,19L3,19Z",
        "M3,5L21,5L12,20Z",
        "M12,2L22,12L12,22L2,12Z",
        "M2,9L22,9L22,15L2,15Z",
        "M9,2L15,2L15,22L9,22Z",
    )
    private val cache = HashMap<String, app.text.IconSet>()

    @JvmStatic
    fun of(name: String): app.text.IconSet = synchronized(cache) {
        cache.getOrPut(name) {
            app.text.IconSet(
                RealImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f)
                    .addPath(PathParser().parsePathString(shapes[Math.floorMod(name.hashCode(), shapes.size)]).toNodes(), fill = SolidColor(Color.Black))
                    .build()
            )
        }
    }
}
