// Stand-in: ZXing's ResultPoint under a renamed name; a subclass of the real one.
package barcode;

public class ResultPoint extends com.google.zxing.ResultPoint {
    public ResultPoint(float x, float y) {
        super(x, y);
    }
}
