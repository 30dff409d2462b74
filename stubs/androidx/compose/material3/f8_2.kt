// Stand-in: material3's MaterialThemeKt under its obfuscated name; b is MaterialTheme(colorScheme,
// shapes, typography, content), each value under its name (d2_2, wb, rf) handing on the real one.
package androidx.compose.material3

import androidx.compose.runtime.Composer
import interop.composable
import interop.compose

object f8_2 {
    @JvmStatic
    fun b(colorScheme: d2_2, shapes: wb, typography: rf, content: Any, composer: Composer, changed: Int) {
        composer.compose { MaterialTheme(colorScheme.real, shapes.real, typography.real, composable(content)) }
    }
}
