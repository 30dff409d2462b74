// Stand-in: ZXing's DecoderResult under a second renamed name (Data Matrix reader); extends barcode.common.DecoderResult.
package grid;

import barcode.common.DecoderResult;

public final class DecodedData extends DecoderResult {
    public DecodedData(com.google.zxing.common.DecoderResult result) {
        super(result);
    }
}
