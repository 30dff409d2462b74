// Stand-in: ZXing's Aztec Detector under a renamed name; hands on to the real one.
package barcode.aztec.detector;

import barcode.NotFoundException;
import barcode.ResultPoint;
import barcode.aztec.AztecScanResult;
import barcode.common.BitMatrix;
import com.google.zxing.aztec.AztecDetectorResult;

public final class Detector {
    private final com.google.zxing.aztec.detector.Detector detector;

    public Detector(BitMatrix image) {
        detector = new com.google.zxing.aztec.detector.Detector(image.matrix);
    }

    public AztecScanResult detect(boolean isMirror) throws NotFoundException {
        AztecDetectorResult found;
        try {
            found = detector.detect(isMirror);
        } catch (com.google.zxing.NotFoundException e) {
            // Unlike ZXing's own Aztec Detector, which lets its shared NotFoundException through,
            // this stub wraps it as the cause of a new barcode.NotFoundException.
            throw new NotFoundException(e);
        }
        com.google.zxing.ResultPoint[] real = found.getPoints();
        ResultPoint[] points = new ResultPoint[real.length];
        for (int i = 0; i < real.length; i++) {
            points[i] = new ResultPoint(real[i].getX(), real[i].getY());
        }
        return new AztecScanResult(new BitMatrix(found.getBits()), points, found.isCompact(),
                found.getNbDatablocks(), found.getNbLayers(), found.getErrorsCorrected());
    }
}
