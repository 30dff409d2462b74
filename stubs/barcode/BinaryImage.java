// Stand-in: ZXing's BinaryBitmap under a renamed name (Data Matrix reader); wraps the real one.
package barcode;

import grid.BitGrid;

public final class BinaryImage {
    public final com.google.zxing.BinaryBitmap bitmap;

    public BinaryImage(com.google.zxing.BinaryBitmap bitmap) {
        this.bitmap = bitmap;
    }

    public BitGrid getBlackMatrix() throws BarcodeNotFoundException {
        try {
            return new BitGrid(bitmap.getBlackMatrix());
        } catch (com.google.zxing.NotFoundException e) {
            throw BarcodeNotFoundException.getInstance();
        }
    }
}
