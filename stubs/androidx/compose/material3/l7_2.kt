// Stand-in: material3's IconKt under its obfuscated name; b is Icon(ImageVector …), a is
// Icon(Painter …), handed the real image (see interop.real). Mask bits: 0 image,
// 1 contentDescription, 2 modifier, 3 tint.
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import interop.compose
import interop.given
import interop.modifier
import interop.real

object l7_2 {
    @JvmStatic
    fun a(painter: Any, contentDescription: String?, modifier: Any?, tint: Long, composer: Composer, changed: Int, mask: Int) {
        composer.compose {
            Icon(
                real(painter) as Painter, contentDescription,
                modifier = if (given(mask, 2)) modifier(modifier) else androidx.compose.ui.Modifier,
                tint = if (given(mask, 3)) interop.color(tint) else LocalContentColor.current,
            )
        }
    }

    @JvmStatic
    fun b(imageVector: Any, contentDescription: String?, modifier: Any?, tint: Long, composer: Composer, changed: Int, mask: Int) {
        composer.compose {
            Icon(
                real(imageVector) as ImageVector, contentDescription,
                modifier = if (given(mask, 2)) modifier(modifier) else androidx.compose.ui.Modifier,
                tint = if (given(mask, 3)) interop.color(tint) else LocalContentColor.current,
            )
        }
    }
}
