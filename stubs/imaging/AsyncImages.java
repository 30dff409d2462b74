// Stand-in: coil3-compose's AsyncImage under another readable name; hands on to app.ui.image.ImageLoaders.
package imaging;

import androidx.compose.runtime.Composer;

public final class AsyncImages {
    private AsyncImages() {
    }

    public static void asyncImage(Object model, String contentDescription, Object modifier, Object placeholder, Object error, Object fallback, Composer composer, int changed, int mask) {
        app.ui.image.ImageLoaders.AsyncImage(model, contentDescription, modifier, placeholder, error, fallback, composer, changed, mask);
    }
}
