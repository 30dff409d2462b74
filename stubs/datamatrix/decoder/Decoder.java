// Stand-in: ZXing's Data Matrix Decoder over the renamed bit grid and result; hands on to the real one.
package datamatrix.decoder;

import barcode.DecodeFailureException;
import barcode.InvalidBarcodeException;
import com.google.zxing.ChecksumException;
import com.google.zxing.FormatException;
import grid.BitGrid;
import grid.DecodedData;

public final class Decoder {
    private final com.google.zxing.datamatrix.decoder.Decoder decoder = new com.google.zxing.datamatrix.decoder.Decoder();

    public DecodedData decode(BitGrid bits) throws InvalidBarcodeException, DecodeFailureException {
        try {
            return new DecodedData(decoder.decode(bits.matrix));
        } catch (FormatException e) {
            throw new InvalidBarcodeException(e);
        } catch (ChecksumException e) {
            throw new DecodeFailureException(e);
        }
    }
}
