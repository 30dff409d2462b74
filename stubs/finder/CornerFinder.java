// Stand-in: ZXing's WhiteRectangleDetector under a renamed name; hands on to the real one.
package finder;

import barcode.BarcodeNotFoundException;
import barcode.ScanPoint;
import com.google.zxing.NotFoundException;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.detector.WhiteRectangleDetector;
import grid.BitGrid;

public final class CornerFinder {
    private final WhiteRectangleDetector detector;

    public CornerFinder(BitGrid image) throws BarcodeNotFoundException {
        try {
            detector = new WhiteRectangleDetector(image.matrix);
        } catch (NotFoundException e) {
            // Here and in findCorners this stub throws the shared BarcodeNotFoundException
            // instance where ZXing's detector throws NotFoundException.
            throw BarcodeNotFoundException.getInstance();
        }
    }

    public ScanPoint[] findCorners() throws BarcodeNotFoundException {
        ResultPoint[] found;
        try {
            found = detector.detect();
        } catch (NotFoundException e) {
            throw BarcodeNotFoundException.getInstance();
        }
        ScanPoint[] corners = new ScanPoint[found.length];
        for (int i = 0; i < found.length; i++) {
            corners[i] = new ScanPoint(found[i].getX(), found[i].getY());
        }
        return corners;
    }
}
