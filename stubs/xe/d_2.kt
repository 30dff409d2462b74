// Stand-in: the zoomable-image library's coil image source under its obfuscated name: the image of the
// latest url, loaded with the latest loader (coil's singleton loader of the loader's context).
package xe

import android.content.Context
import androidx.compose.ui.graphics.painter.Painter
import coil3.SingletonImageLoader
import coil3.compose.asPainter
import coil3.request.ImageRequest
import coil3.request.SuccessResult
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.mapLatest

class d_2(private val urls: Flow<Any?>, private val loaders: Flow<Any?>) {
    /** The image for each url, or null while none has loaded or when loading fails. */
    @OptIn(ExperimentalCoroutinesApi::class)
    fun images(context: Context): Flow<Painter?> =
        combine(urls, loaders) { url, loader -> url to ((loader as y5.p_2).a.a) }.mapLatest { (url, loaderContext) ->
            val result = SingletonImageLoader.get(loaderContext).execute(ImageRequest.Builder(loaderContext).data(url).build())
            (result as? SuccessResult)?.image?.asPainter(context)
        }
}
