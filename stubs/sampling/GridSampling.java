// Stand-in: ZXing's GridSampler under a renamed name; forwards to the real default sampler.
package sampling;

import barcode.BarcodeNotFoundException;
import com.google.zxing.NotFoundException;
import com.google.zxing.common.GridSampler;
import com.google.zxing.common.PerspectiveTransform;
import grid.BitGrid;

public final class GridSampling {
    private GridSampling() {
    }

    public static BitGrid sample(BitGrid image, int width, int height, PerspectiveTransform transform)
            throws BarcodeNotFoundException {
        try {
            return new BitGrid(GridSampler.getInstance().sampleGrid(image.matrix, width, height, transform));
        } catch (NotFoundException e) {
            // ZXing's sampler throws its own NotFoundException; this stub throws
            // BarcodeNotFoundException.getInstance() in its place, without passing on the caught
            // exception.
            throw BarcodeNotFoundException.getInstance();
        }
    }
}
