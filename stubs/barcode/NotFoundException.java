// Stand-in: ZXing's NotFoundException under a renamed name (Aztec reader); carries the real one as its cause.
package barcode;

public final class NotFoundException extends Exception {
    public NotFoundException(Throwable cause) {
        super(cause);
    }
}
