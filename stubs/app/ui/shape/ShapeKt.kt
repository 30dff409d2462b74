// Stand-in: foundation's RoundedCornerShapeKt under a readable name; circle is CircleShape, rounded
// RoundedCornerShape(dp).
package app.ui.shape

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object ShapeKt {
    @JvmField val circle = CornerShape(CircleShape)

    @JvmStatic
    fun rounded(size: Float) = CornerShape(RoundedCornerShape(size.dp))
}
