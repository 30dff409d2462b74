// Stand-in: ZXing's Reader under a renamed name, over the renamed bitmap and result (Aztec reader).
package barcode;

import java.util.Map;

public interface Reader {
    Result decode(BinaryBitmap image, Map hints) throws NotFoundException, FormatException;

    void reset();
}
