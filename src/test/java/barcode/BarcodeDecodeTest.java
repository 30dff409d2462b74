/*
 * Encodes a fixed URL with the ZXing Aztec and Data Matrix writers, renders each symbol into an
 * RGB bitmap with a white margin, and decodes it with the program's readers. Each reader must
 * return the text, and for Aztec also the format and the symbology metadata. Each reader must
 * throw its not-found exception on a blank image. Data Matrix is decoded twice: once through the
 * detector and once with the PURE_BARCODE hint.
 */
package barcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import barcode.aztec.AztecReader;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.DecodeHintType;
import com.google.zxing.ResultMetadataType;
import com.google.zxing.aztec.AztecWriter;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.GlobalHistogramBinarizer;
import com.google.zxing.datamatrix.DataMatrixWriter;
import com.google.zxing.RGBLuminanceSource;
import datamatrix.reader.DataMatrixReader;
import java.util.Collections;
import java.util.Map;
import org.junit.Test;

public class BarcodeDecodeTest {
    private static final String TEXT = "https://example.org/question/42";

    /** A black-on-white bitmap of the matrix, inside a white border. */
    private static com.google.zxing.BinaryBitmap bitmap(BitMatrix matrix) {
        // The 20-pixel white margin keeps the symbol away from the image edge.
        int border = 20;
        // The image is twice the border wider than the matrix; for a 150-pixel matrix that gives
        // 190 pixels.
        int width = matrix.getWidth() + 2 * border;
        int height = matrix.getHeight() + 2 * border;
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                // A pixel is black only inside the margin where the matrix bit is set. The bounds
                // tests come first, so get is never asked for a point outside the matrix.
                boolean black = x >= border && y >= border && x - border < matrix.getWidth()
                        && y - border < matrix.getHeight() && matrix.get(x - border, y - border);
                // Pixels are packed ARGB ints in row-major order, at index y × width + x.
                pixels[y * width + x] = black ? 0xFF000000 : 0xFFFFFFFF;
            }
        }
        // GlobalHistogramBinarizer picks one threshold from the whole image's histogram, which is
        // enough for a two-tone picture.
        return new com.google.zxing.BinaryBitmap(new GlobalHistogramBinarizer(new RGBLuminanceSource(width, height, pixels)));
    }

    private static BitMatrix blank() {
        // A 120 × 120 matrix with no bits set, so there is no symbol to find.
        return new BitMatrix(120, 120);
    }

    @Test
    public void aztecSymbolDecodesToItsText() throws Exception {
        BitMatrix symbol = new AztecWriter().encode(TEXT, BarcodeFormat.AZTEC, 150, 150);
        com.google.zxing.Result result = new AztecReader().decode(new BinaryBitmap(bitmap(symbol)), null).result;
        assertEquals(TEXT, result.getText());
        assertEquals(BarcodeFormat.AZTEC, result.getBarcodeFormat());
        // The reader must also fill in the symbology identifier metadata.
        assertEquals("]z0", result.getResultMetadata().get(ResultMetadataType.SYMBOLOGY_IDENTIFIER));
        assertThrows(NotFoundException.class, () -> new AztecReader().decode(new BinaryBitmap(bitmap(blank())), null));
    }

    @Test
    public void dataMatrixDecodesThroughDetectorAndPurePath() throws Exception {
        BitMatrix symbol = new DataMatrixWriter().encode(TEXT, BarcodeFormat.DATA_MATRIX, 150, 150);
        com.google.zxing.Result located = new DataMatrixReader().decode(new BinaryImage(bitmap(symbol)), null).result;
        assertEquals(TEXT, located.getText());
        // Found by the detector, the result carries 4 result points.
        assertEquals(4, located.getResultPoints().length);
        Map<DecodeHintType, Object> pure = Collections.singletonMap(DecodeHintType.PURE_BARCODE, Boolean.TRUE);
        com.google.zxing.Result upright = new DataMatrixReader().decode(new BinaryImage(bitmap(symbol)), pure).result;
        assertEquals(TEXT, upright.getText());
        // On the PURE_BARCODE path the result carries no result points.
        assertEquals(0, upright.getResultPoints().length);
        assertThrows(BarcodeNotFoundException.class, () -> new DataMatrixReader().decode(new BinaryImage(bitmap(blank())), null));
        // On the blank image, both the detector path and the pure path throw
        // BarcodeNotFoundException.
        assertThrows(BarcodeNotFoundException.class, () -> new DataMatrixReader().decode(new BinaryImage(bitmap(blank())), pure));
    }
}
