// Stand-in: ZXing's ResultPoint under a second renamed name, with its coordinates as fields; extends barcode.ResultPoint.
package barcode;

public final class ScanPoint extends ResultPoint {
    public final float x;
    public final float y;

    public ScanPoint(float x, float y) {
        super(x, y);
        this.x = x;
        this.y = y;
    }
}
