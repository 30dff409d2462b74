// Stand-in: ZXing's BinaryBitmap under a renamed name (Aztec reader); wraps the real one.
package barcode;

import barcode.common.BitMatrix;

public final class BinaryBitmap {
    public final com.google.zxing.BinaryBitmap bitmap;

    public BinaryBitmap(com.google.zxing.BinaryBitmap bitmap) {
        this.bitmap = bitmap;
    }

    public BitMatrix getBlackMatrix() throws NotFoundException {
        try {
            return new BitMatrix(bitmap.getBlackMatrix());
        } catch (com.google.zxing.NotFoundException e) {
            throw new NotFoundException(e);
        }
    }
}
