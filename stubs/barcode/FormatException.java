// Stand-in: ZXing's FormatException under a renamed name (Aztec reader); carries the real one as its cause.
package barcode;

public final class FormatException extends Exception {
    public FormatException(Throwable cause) {
        super(cause);
    }
}
