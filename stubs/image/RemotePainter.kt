// Stand-in: coil's AsyncImagePainter internals under the names its load coroutine reads them by
// (FilterLoadCoroutine's image kind): PainterInput is the real AsyncImagePainter.Input, SuccessState
// and ErrorState its real states, toPainter the real Image.asPainter. RemotePainter is the painter's
// own state (its private members are not reachable): the preview loader (PreviewLoader hands on to a
// real AsyncImagePreviewHandler), the request it prepares (a preview request keeps the memory cache
// only), the filter quality and the state it shows.
package image

import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.painter.Painter
import coil3.Image
import coil3.ImageLoader
import coil3.PlatformContext
import coil3.compose.AsyncImagePainter
import coil3.compose.AsyncImagePreviewHandler
import coil3.compose.asPainter
import coil3.request.CachePolicy
import coil3.request.ImageRequest
import kotlinx.coroutines.flow.MutableStateFlow

typealias PainterInput = AsyncImagePainter.Input
typealias SuccessState = AsyncImagePainter.State.Success
typealias ErrorState = AsyncImagePainter.State.Error

fun toPainter(image: Image, context: PlatformContext, quality: FilterQuality): Painter = image.asPainter(context, quality)

class PreviewLoader(private val real: AsyncImagePreviewHandler) {
    suspend fun load(imageLoader: ImageLoader, request: ImageRequest): AsyncImagePainter.State = real.handle(imageLoader, request)
}

class RemoteImagePainter(
    @JvmField val previewLoader: PreviewLoader? = null,
    val quality: FilterQuality = FilterQuality.Low,
) {
    @JvmField val state = MutableStateFlow<AsyncImagePainter.State>(AsyncImagePainter.State.Empty)

    fun prepareRequest(request: ImageRequest, preview: Boolean): ImageRequest =
        if (preview) request.newBuilder().diskCachePolicy(CachePolicy.DISABLED).networkCachePolicy(CachePolicy.DISABLED).build() else request

    fun updateState(state: AsyncImagePainter.State) {
        this.state.value = state
    }
}
