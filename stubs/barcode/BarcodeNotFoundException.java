// Stand-in: ZXing's NotFoundException under a renamed name (Data Matrix reader); one shared instance like the real one.
package barcode;

public final class BarcodeNotFoundException extends Exception {
    private static final BarcodeNotFoundException INSTANCE = new BarcodeNotFoundException();

    public static BarcodeNotFoundException getInstance() {
        return INSTANCE;
    }
}
