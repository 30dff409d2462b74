// Stand-in: ZXing's Result under a renamed name; wraps the real one.
package barcode;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.ResultMetadataType;

public class Result {
    public final com.google.zxing.Result result;

    public Result(String text, byte[] rawBytes, com.google.zxing.ResultPoint[] points, BarcodeFormat format, long timestamp) {
        result = new com.google.zxing.Result(text, rawBytes, points, format, timestamp);
    }

    public void putMetadata(ResultMetadataType type, Object value) {
        result.putMetadata(type, value);
    }
}
