// Stand-in: coil's ImageRequest.Defaults under its obfuscated name: a file system, b c d the
// interceptor, fetcher and decoder contexts, e f g the memory, disk and network cache policies, h i j
// the placeholder, error and fallback factories, k size resolver, l scale, m precision, n extras (y5.i_2);
// o is coil's DEFAULT. Builds and holds the real Defaults (real).
package o6

import coil3.Image
import coil3.request.CachePolicy
import coil3.request.ImageRequest
import coil3.size.Precision
import coil3.size.Scale
import coil3.size.SizeResolver
import kotlin.coroutines.CoroutineContext

class d_2(
    @JvmField val a: okio.FileSystem,
    @JvmField val b: CoroutineContext,
    @JvmField val c: CoroutineContext,
    @JvmField val d: CoroutineContext,
    @JvmField val e: CachePolicy,
    @JvmField val f: CachePolicy,
    @JvmField val g: CachePolicy,
    @JvmField val h: (ImageRequest) -> Image?,
    @JvmField val i: (ImageRequest) -> Image?,
    @JvmField val j: (ImageRequest) -> Image?,
    @JvmField val k: SizeResolver,
    @JvmField val l: Scale,
    @JvmField val m: Precision,
    @JvmField val n: y5.i_2,
) {
    @JvmField
    val real: ImageRequest.Defaults = ImageRequest.Defaults(a, b, c, d, e, f, g, h, i, j, k, l, m, n.real)

    companion object {
        @JvmField
        val o: d_2 = ImageRequest.Defaults.DEFAULT.let {
            d_2(
                it.fileSystem, it.interceptorCoroutineContext, it.fetcherCoroutineContext, it.decoderCoroutineContext,
                it.memoryCachePolicy, it.diskCachePolicy, it.networkCachePolicy, it.placeholderFactory, it.errorFactory,
                it.fallbackFactory, it.sizeResolver, it.scale, it.precision, y5.i_2(it.extras.asMap()),
            )
        }
    }
}
