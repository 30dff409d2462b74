// Stand-in: ZXing's FormatException under a renamed name (Data Matrix reader); carries the real one as its cause.
package barcode;

public final class InvalidBarcodeException extends Exception {
    public InvalidBarcodeException(Throwable cause) {
        super(cause);
    }
}
