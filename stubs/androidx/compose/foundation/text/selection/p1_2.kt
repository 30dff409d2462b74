// Stand-in: foundation's selection-magnifier constants under their obfuscated name: b is the
// offset converter that keeps an unspecified offset (z1.b_2) apart, c the displacement threshold
// (packed Offset), a and d the magnifier's spring over that threshold.
package androidx.compose.foundation.text.selection

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec

object p1_2 {
    private const val UNSPECIFIED = 0x7FC000007FC00000L

    private fun pack(x: Float, y: Float) = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

    @JvmField
    val b = u.w1_2(
        { offset ->
            val packed = (offset as z1.b_2).a
            if (packed == UNSPECIFIED) AnimationVector2D(Float.NaN, Float.NaN)
            else AnimationVector2D(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
        },
        { vector: AnimationVector ->
            val v = vector as AnimationVector2D
            z1.b_2(pack(v.v1, v.v2))
        },
    )

    @JvmField
    val c: Long = pack(Spring.DefaultDisplacementThreshold, Spring.DefaultDisplacementThreshold)

    @JvmField
    val a = u.m_2(SpringSpec(visibilityThreshold = z1.b_2(c)))

    @JvmField
    val d = a
}
