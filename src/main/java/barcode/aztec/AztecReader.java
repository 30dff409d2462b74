/*
 * Locates and decodes an Aztec symbol in a binary image, returning its text, raw bytes, located
 * points and metadata. decode builds a Detector over the image's black matrix, takes an
 * AztecScanResult from it and passes that to a Decoder. If either step throws, it runs detection
 * and decoding once more with the detector flag set to true. Error counts from detection and
 * decoding are summed into the metadata, and any point callback in the hints gets each located
 * point.
 */
package barcode.aztec;

import barcode.BinaryBitmap;
import barcode.FormatException;
import barcode.NotFoundException;
import barcode.Reader;
import barcode.Result;
import barcode.ResultPoint;
import barcode.ResultPointCallback;
import barcode.aztec.detector.Detector;
import barcode.common.DecoderResult;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.DecodeHintType;
import com.google.zxing.ResultMetadataType;
import barcode.aztec.decoder.Decoder;

import java.util.List;
import java.util.Map;

/**
 * Decodes Aztec 2D barcodes.
 */
public final class AztecReader implements Reader {

  @Override
  public Result decode(BinaryBitmap image, Map hints)
      throws NotFoundException, FormatException {
    Detector detector = new Detector(image.getBlackMatrix());
    // Keeps the first attempt's failure so that it, not the retry's, is reported if both attempts
    // fail.
    NotFoundException notFoundException = null;
    FormatException formatException = null;
    DecoderResult decoderResult = null;
    ResultPoint[] points;
    int errorsCorrected;
    try {
      AztecScanResult scan = detector.detect(false);
      points = scan.points;
      // The detector's correction count is kept apart so it can be added to the decoder's count at
      // the end.
      errorsCorrected = scan.errorsCorrected;
      decoderResult = new Decoder().decode(scan);
    } catch (NotFoundException e) {
      notFoundException = e;
      points = null;
      errorsCorrected = 0;
    } catch (FormatException e) {
      formatException = e;
      points = null;
      errorsCorrected = 0;
    }
    // Retry with the detector's other mode before giving up
    if (decoderResult == null) {
      try {
        AztecScanResult scan = detector.detect(true);
        points = scan.points;
        errorsCorrected = scan.errorsCorrected;
        decoderResult = new Decoder().decode(scan);
      } catch (NotFoundException | FormatException e) {
        // The first attempt's exception takes priority; the retry's own exception is thrown only
        // when none was recorded.
        if (notFoundException != null) {
          throw notFoundException;
        }
        if (formatException != null) {
          throw formatException;
        }
        throw e;
      }
    }
    if (hints != null) {
      ResultPointCallback rpcb =
          (ResultPointCallback) hints.get(DecodeHintType.NEED_RESULT_POINT_CALLBACK);
      if (rpcb != null) {
        // These are the points from whichever attempt succeeded.
        for (ResultPoint point : points) {
          rpcb.foundPossibleResultPoint(point);
        }
      }
    }

    long timestamp = System.currentTimeMillis();
    Result result =
        new Result(
            decoderResult.text,
            decoderResult.rawBytes,
            points,
            BarcodeFormat.AZTEC,
            timestamp);
    List<byte[]> byteSegments = decoderResult.byteSegments;
    if (byteSegments != null) {
      result.putMetadata(ResultMetadataType.BYTE_SEGMENTS, byteSegments);
    }
    String ecLevel = decoderResult.ecLevel;
    if (ecLevel != null) {
      result.putMetadata(ResultMetadataType.ERROR_CORRECTION_LEVEL, ecLevel);
    }
    // For example, 1 correction during detection plus 4 by the decoder gives ERRORS_CORRECTED 5.
    int numErrorsCorrected = decoderResult.errorsCorrected + errorsCorrected;
    result.putMetadata(ResultMetadataType.ERRORS_CORRECTED, numErrorsCorrected);
    // The identifier is "]z" followed by the decoder's modifier, so a modifier of 0 gives "]z0".
    result.putMetadata(
        ResultMetadataType.SYMBOLOGY_IDENTIFIER, "]z" + decoderResult.symbologyModifier);
    return result;
  }

  /**
   * Nothing to clear, since each decode call builds its own Detector and keeps its state in
   * locals.
   */
  @Override
  public void reset() {
    // do nothing
  }
}
