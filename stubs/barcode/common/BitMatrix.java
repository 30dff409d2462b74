// Stand-in: ZXing's BitMatrix under a renamed name (Aztec reader); wraps the real one.
package barcode.common;

public final class BitMatrix {
    public final com.google.zxing.common.BitMatrix matrix;

    public BitMatrix(com.google.zxing.common.BitMatrix matrix) {
        this.matrix = matrix;
    }
}
