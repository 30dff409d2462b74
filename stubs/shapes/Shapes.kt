// Stand-in: foundation's shape constants under a readable name; CIRCLE is CircleShape under the
// Shape names (a2.p0_2).
package shapes

import androidx.compose.foundation.shape.CircleShape

object Shapes {
    @JvmField
    val CIRCLE: a2.p0_2 = a2.p0_2.of(CircleShape)
}
