// Stand-in: coil's SingletonAsyncImageKt under its obfuscated name; a is AsyncImage(model,
// contentDescription, modifier, placeholder, error, fallback) with the app's image loader, the mask
// bits over its parameters in order (a set bit keeps the default).
package z5

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter
import coil3.compose.AsyncImage
import interop.compose
import interop.given
import interop.modifier

object k {
    @JvmStatic
    fun a(
        model: Any?, contentDescription: String?, modifier: Any?, placeholder: Any?, error: Any?, fallback: Any?,
        composer: Composer, changed: Int, mask: Int,
    ) = composer.compose {
        AsyncImage(
            model = model,
            contentDescription = contentDescription,
            modifier = if (given(mask, 2)) modifier(modifier) else androidx.compose.ui.Modifier,
            placeholder = if (given(mask, 3)) interop.real(placeholder) as Painter? else null,
            error = if (given(mask, 4)) interop.real(error) as Painter? else null,
            fallback = if (given(mask, 5)) interop.real(fallback) as Painter? else null,
        )
    }
}
