// Stand-in: foundation's RoundedCornerShapeKt under its obfuscated name; a is CircleShape, b
// RoundedCornerShape(dp), c RoundedCornerShape(topStart, topEnd).
package k0

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object e_2 {
    @JvmField val a = d_2(CircleShape)

    @JvmStatic
    fun b(size: Float) = d_2(RoundedCornerShape(size.dp))

    /** RoundedCornerShape(topStart, topEnd), the bottom corners square. */
    @JvmStatic
    fun c(topStart: Float, topEnd: Float) = d_2(RoundedCornerShape(topStart = topStart.dp, topEnd = topEnd.dp))
}
