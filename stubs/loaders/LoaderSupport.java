// Stand-in: coil3's ImageLoader(context) function under a readable name: a loader with the default
// configuration, given under the ImageLoader names.
package loaders;

import android.content.Context;

public final class LoaderSupport {
    private LoaderSupport() {
    }

    public static images.ImageLoader create(Context context, Object unused) {
        return images.ImageLoader.of(new coil3.ImageLoader.Builder(context).build());
    }
}
