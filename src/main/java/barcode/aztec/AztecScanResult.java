/*
 * Carries the outcome of detection into decoding: the sampled bit grid, the located points,
 * whether the symbol is compact, and its layer and data-block counts, all held in final fields.
 */
package barcode.aztec;

import barcode.common.BitMatrix;
import barcode.ResultPoint;

/** The result of locating an Aztec symbol: its bits, points and layout. */
public final class AztecScanResult {

  public final BitMatrix bits;
  public final ResultPoint[] points;
  public final boolean compact;
  public final int dataBlocks;
  public final int layers;
  /**
   * Corrections made during detection, which AztecReader adds to the decoder's count.
   */
  public final int errorsCorrected;

  public AztecScanResult(
      BitMatrix bits,
      ResultPoint[] points,
      boolean compact,
      int dataBlocks,
      int layers,
      int errorsCorrected) {
    this.bits = bits;
    this.points = points;
    this.compact = compact;
    this.dataBlocks = dataBlocks;
    this.layers = layers;
    this.errorsCorrected = errorsCorrected;
  }
}
