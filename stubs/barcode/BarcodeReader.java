// Stand-in: ZXing's Reader under a renamed name, over the renamed image and result (Data Matrix reader).
package barcode;

import java.util.Map;

public interface BarcodeReader {
    ScanResult decode(BinaryImage image, Map hints) throws DecodeFailureException, InvalidBarcodeException, BarcodeNotFoundException;

    void reset();
}
