// Stand-in: ZXing's BitMatrix under a renamed name (Data Matrix reader); wraps the real one.
package grid;

import com.google.zxing.common.BitMatrix;

public final class BitGrid {
    public final BitMatrix matrix;
    public final int width;

    public BitGrid(BitMatrix matrix) {
        this.matrix = matrix;
        width = matrix.getWidth();
    }

    public BitGrid(int width, int height) {
        this(new BitMatrix(width, height));
    }

    public boolean get(int x, int y) {
        return matrix.get(x, y);
    }

    public void set(int x, int y) {
        matrix.set(x, y);
    }

    public int[] topLeftOnBit() {
        return matrix.getTopLeftOnBit();
    }

    public int[] bottomRightOnBit() {
        return matrix.getBottomRightOnBit();
    }
}
