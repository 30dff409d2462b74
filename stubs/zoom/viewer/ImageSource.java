// Stand-in: the subsampling image library's image source as the zoom viewer takes it (no registry serves the library);
// extends image.ImageSource (the preview files' name), so the same source goes to MemoryAwareLoader.
package zoom.viewer;

import app.preview.MemoryAwareLoader;
import graphics.BitmapHolder;

public interface ImageSource extends image.ImageSource {
    /** The bitmap shown until tiles are decoded, or null. */
    BitmapHolder getPreview();

    /** The loader that decodes the image's tiles. */
    MemoryAwareLoader createSnapshot();

    void close();
}
