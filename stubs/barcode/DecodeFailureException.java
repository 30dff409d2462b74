// Stand-in: ZXing's ChecksumException under a renamed name (Data Matrix reader); carries the real one as its cause.
package barcode;

public final class DecodeFailureException extends Exception {
    public DecodeFailureException(Throwable cause) {
        super(cause);
    }
}
