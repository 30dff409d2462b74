// Stand-in: ZXing's ResultPointCallback under a renamed name; a sub-interface of the real one.
package barcode;

public interface ResultPointCallback extends com.google.zxing.ResultPointCallback {
}
