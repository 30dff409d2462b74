// Stand-in: ZXing's Result under a second renamed name (Data Matrix reader); extends barcode.Result, which wraps the real one.
package barcode;

import com.google.zxing.BarcodeFormat;

public final class ScanResult extends Result {
    public ScanResult(String text, byte[] rawBytes, ScanPoint[] points, BarcodeFormat format) {
        super(text, rawBytes, points, format, System.currentTimeMillis());
    }
}
