// Stand-in: ZXing's Aztec Decoder over the renamed scan result; hands on to the real one.
package barcode.aztec.decoder;

import barcode.FormatException;
import barcode.aztec.AztecScanResult;
import barcode.common.DecoderResult;
import com.google.zxing.aztec.AztecDetectorResult;

public final class Decoder {
    public DecoderResult decode(AztecScanResult scan) throws FormatException {
        try {
            return new DecoderResult(new com.google.zxing.aztec.decoder.Decoder().decode(new AztecDetectorResult(
                    scan.bits.matrix, scan.points, scan.compact, scan.dataBlocks, scan.layers, scan.errorsCorrected)));
        } catch (com.google.zxing.FormatException e) {
            throw new FormatException(e);
        }
    }
}
