// Stand-in: coil3's SingletonImageLoader.Factory under a readable name; its loader is given under
// the ImageLoader names.
package images

import coil3.PlatformContext
import coil3.SingletonImageLoader

interface ImageLoaderFactory : SingletonImageLoader.Factory {
    override fun newImageLoader(context: PlatformContext): ImageLoader
}
