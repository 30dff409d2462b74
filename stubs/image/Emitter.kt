// Stand-in: coil's AsyncImage(model, contentDescription, modifier, transform, onState, alignment,
// contentScale, ...) under an obfuscated name, with the app's singleton image loader; the mask bits
// over its parameters in order (a set bit keeps the default).
package image

import androidx.compose.runtime.Composer
import androidx.compose.ui.layout.ContentScale
import coil3.compose.AsyncImage
import coil3.compose.AsyncImagePainter
import interop.compose
import interop.given
import interop.modifier

object Emitter {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun render(
        model: Any?, contentDescription: String?, modifier: Any?, transform: Any?, onState: Any?, contentScale: Any?,
        composer: Composer, changed: Int, mask: Int,
    ) = composer.compose {
        AsyncImage(
            model = model,
            contentDescription = contentDescription,
            modifier = if (given(mask, 2)) modifier(modifier) else androidx.compose.ui.Modifier,
            transform = if (given(mask, 3)) {
                { state -> (transform as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(state) as AsyncImagePainter.State }
            } else {
                AsyncImagePainter.DefaultTransform
            },
            onState = if (given(mask, 4)) {
                { state -> (onState as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(state) }
            } else {
                null
            },
            contentScale = if (given(mask, 6)) (contentScale as androidx.compose.ui.layout.h_2).real else ContentScale.Fit,
        )
    }
}
