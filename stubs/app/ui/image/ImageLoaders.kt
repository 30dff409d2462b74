// Stand-in: coil3-compose's SingletonAsyncImageKt under a readable name; AsyncImage(model,
// contentDescription, modifier) hands on to the real AsyncImage; the painters (placeholder, error,
// fallback) and the later slots that the callers leave to their defaults keep the real defaults.
package app.ui.image

import androidx.compose.runtime.Composer
import coil3.compose.AsyncImage
import interop.compose
import interop.modifier

object ImageLoaders {
    @JvmStatic
    fun AsyncImage(
        model: Any?, contentDescription: String?, modifier: Any?, placeholder: Any?, error: Any?, fallback: Any?,
        composer: Composer, changed: Int, mask: Int,
    ) {
        composer.compose { AsyncImage(model, contentDescription, modifier(modifier)) }
    }
}
