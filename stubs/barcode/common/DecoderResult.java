// Stand-in: ZXing's DecoderResult under a renamed name, read through fields; copies the real one.
package barcode.common;

import java.util.List;

public class DecoderResult {
    public final String text;
    public final byte[] rawBytes;
    public final List<byte[]> byteSegments;
    public final String ecLevel;
    public final Integer errorsCorrected;
    public final int symbologyModifier;

    public DecoderResult(com.google.zxing.common.DecoderResult result) {
        text = result.getText();
        rawBytes = result.getRawBytes();
        byteSegments = result.getByteSegments();
        ecLevel = result.getECLevel();
        errorsCorrected = result.getErrorsCorrected();
        symbologyModifier = result.getSymbologyModifier();
    }
}
