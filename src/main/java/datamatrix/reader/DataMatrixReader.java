/*
 * Decodes a Data Matrix symbol from a binarized image into a ScanResult, by one of two paths
 * chosen by the PURE_BARCODE hint. Without the hint, a q0_2 built over the black matrix gives four
 * outline points. These are reordered, completed with a computed fourth corner, pushed outward,
 * measured into an even column and row count, and resampled through a quad-to-quad transform. With
 * the hint, the image is taken to hold only the symbol, axis aligned, and modules are read
 * straight off a fixed grid. Both paths hand a BitGrid to the shared Decoder and wrap its
 * DecodedData with result points and metadata.
 */
package datamatrix.reader;

import barcode.BarcodeNotFoundException;
import barcode.BarcodeReader;
import barcode.BinaryImage;
import barcode.DecodeFailureException;
import barcode.InvalidBarcodeException;
import barcode.ScanPoint;
import barcode.ScanResult;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.DecodeHintType;
import com.google.zxing.ResultMetadataType;
import datamatrix.decoder.Decoder;

import finder.CornerFinder;

import grid.BitGrid;
import grid.DecodedData;
import grid.QuadTransform;

import datamatrix.detector.q0_2;

import java.util.List;
import java.util.Map;

import numeric.FloatOps;

import sampling.GridSampling;

public final class DataMatrixReader implements BarcodeReader {
    /**
     * Shared zero-length array returned as the result points by the pure-barcode path, which
     * locates no corners.
     */
    public static final ScanPoint[] NO_POINTS = new ScanPoint[0];
    /**
     * One Decoder per reader, reused by every decode call on this instance.
     */
    public final Decoder decoder = new Decoder();

    @Override
    public final ScanResult decode(BinaryImage image, Map hints) throws DecodeFailureException, InvalidBarcodeException, BarcodeNotFoundException {
        DecodedData result;
        ScanPoint[] points;
        Decoder decoder = this.decoder;
        // A null hints map takes the detection path, the same as a map without PURE_BARCODE; only
        // the key's presence matters, never its value.
        if (hints == null || !hints.containsKey(DecodeHintType.PURE_BARCODE)) {
            BitGrid matrix = image.getBlackMatrix();
            q0_2 detector = new q0_2(matrix);
            // The result is indexed 0 through 3 below, so findCorners must return at least four
            // points; reading them in the order 0, 1, 3, 2 is what fixes the names used here.
            ScanPoint[] outline = ((CornerFinder) detector.f).findCorners();
            ScanPoint topLeft = outline[0];
            ScanPoint bottomLeft = outline[1];
            ScanPoint bottomRight = outline[3];
            ScanPoint topRight = outline[2];
            // The four values come from detector.L over the consecutive sides TL-BL, BL-BR, BR-TR
            // and TR-TL; the tests below rotate the corner list according to which side's value is
            // smallest.
            int length1Int = detector.L(topLeft, bottomLeft);
            int length2Int = detector.L(bottomLeft, bottomRight);
            int length3Int = detector.L(bottomRight, topRight);
            int length4Int = detector.L(topRight, topLeft);
            ScanPoint[] cornerPoints = {topRight, topLeft, bottomLeft, bottomRight};
            // Each strict comparison keeps the earlier side on a tie. Example: side values 10, 6,
            // 12, 9 give TL, BL, BR, TR after the first test and no change after the next two,
            // since 6 is below both 12 and 9.
            int minLength = length1Int;
            if (length1Int > length2Int) {
                cornerPoints[0] = topLeft;
                cornerPoints[1] = bottomLeft;
                cornerPoints[2] = bottomRight;
                cornerPoints[3] = topRight;
                minLength = length2Int;
            }

            if (minLength > length3Int) {
                cornerPoints[0] = bottomLeft;
                cornerPoints[1] = bottomRight;
                cornerPoints[2] = topRight;
                cornerPoints[3] = topLeft;
                minLength = length3Int;
            }

            // This is the last test, so minLength is no longer needed and is left as it is.
            if (minLength > length4Int) {
                cornerPoints[0] = bottomRight;
                cornerPoints[1] = topRight;
                cornerPoints[2] = topLeft;
                cornerPoints[3] = bottomLeft;
            }

            ScanPoint c0 = cornerPoints[0];
            ScanPoint c1 = cornerPoints[1];
            ScanPoint c2 = cornerPoints[2];
            ScanPoint c3 = cornerPoints[3];
            // The L value of the c0-c3 side, plus one and times four, is the distance passed to
            // q0_2.H for both projections; a value of 7 gives 32.
            int dimensionTop = detector.L(c0, c3) + 1;
            dimensionTop *= 4;
            ScanPoint extendedTopLeft = q0_2.H(c1, c2, dimensionTop);
            ScanPoint extendedTopRight = q0_2.H(c2, c1, dimensionTop);
            // Comparing the two L values decides whether the list stays c0..c3 or rotates one
            // place to start at c1; a tie rotates.
            if (detector.L(extendedTopLeft, c0) < detector.L(extendedTopRight, c3)) {
                cornerPoints[0] = c0;
                cornerPoints[1] = c1;
                cornerPoints[2] = c2;
                cornerPoints[3] = c3;
            } else {
                cornerPoints[0] = c1;
                cornerPoints[1] = c2;
                cornerPoints[2] = c3;
                cornerPoints[3] = c0;
            }

            ScanPoint pointA = cornerPoints[0];
            ScanPoint pointB = cornerPoints[1];
            ScanPoint pointC = cornerPoints[2];
            ScanPoint pointD = cornerPoints[3];
            int distanceAD = detector.L(pointA, pointD);
            // Each H projection takes as its distance the L value of another side, plus one and
            // times four, the same as above.
            ScanPoint extendedA = q0_2.H(pointA, pointB, (detector.L(pointB, pointD) + 1) * 4);
            ScanPoint extendedC = q0_2.H(pointC, pointB, (distanceAD + 1) * 4);
            int transitionsA = detector.L(extendedA, pointD);
            int transitionsC = detector.L(extendedC, pointD);
            // Both fourth-corner candidates start from D: c0End adds the B-to-C vector divided by
            // stepsA, and c1c3End adds the B-to-A vector divided by stepsC. For x, bX 20, cX 100,
            // dX 50 and an L value of 8 give stepsA 9 and 50 + 80/9, about 58.9. The y parts come
            // from FloatOps.shift on the matching inputs.
            float dX = pointD.x;
            float cX = pointC.x;
            float bX = pointB.x;
            float stepsA = transitionsA + 1;
            float dY = pointD.y;
            float cY = pointC.y;
            float bY = pointB.y;
            float c0EndY = FloatOps.shift(cY, bY, stepsA, dY);
            ScanPoint c0End = new ScanPoint((cX - bX) / stepsA + dX, c0EndY);
            float offsetAX = pointA.x - bX;
            float stepsC = transitionsC + 1;
            float c1c3EndY = FloatOps.shift(pointA.y, bY, stepsC, dY);
            ScanPoint c1c3End = new ScanPoint(offsetAX / stepsC + dX, c1c3EndY);
            // Pick the fourth corner candidate with fewer transitions towards the extended edges
            ScanPoint tCandidate;
            // If detector.t rejects both candidates, cornerPoints[3] becomes null and a
            // BarcodeNotFoundException follows.
            if (!detector.t(c0End)) {
                if (!detector.t(c1c3End)) {
                    tCandidate = null;
                } else {
                    tCandidate = c1c3End;
                }
            } else {
                if (detector.t(c1c3End)) {
                    // When both pass, each is scored by the sum of its L values to the two
                    // projected points. c0End is taken only when its sum is strictly larger, so a
                    // tie picks c1c3End.
                    int topLeftDist = detector.L(extendedA, c0End) + detector.L(extendedC, c0End);
                    int bottomRightDist = detector.L(extendedA, c1c3End) + detector.L(extendedC, c1c3End);
                    if (topLeftDist <= bottomRightDist) {
                        tCandidate = c1c3End;
                    } else {
                        tCandidate = c0End;
                    }
                } else {
                    tCandidate = c0End;
                }
            }
            cornerPoints[3] = tCandidate;
            if (cornerPoints[3] == null) {
                throw BarcodeNotFoundException.getInstance();
            }
            c0 = cornerPoints[0];
            c1 = cornerPoints[1];
            c2 = cornerPoints[2];
            // With the chosen fourth corner in place, the two sides meeting it are measured again,
            // using the same plus-one, times-four projection distances.
            int dimensionC0 = detector.L(c0, tCandidate) + 1;
            ScanPoint extendedC0C1 = q0_2.H(c0, c1, (detector.L(c2, tCandidate) + 1) * 4);
            ScanPoint extendedC2C1 = q0_2.H(c2, c1, dimensionC0 * 4);
            int transitionsC0 = detector.L(extendedC0C1, tCandidate);
            int transitionsC2 = detector.L(extendedC2C1, tCandidate);
            // Both counts are forced even: the L value plus one, rounded up to the next even
            // number, so 12 gives 14 and 13 also gives 14.
            int dimensionC0Side = (transitionsC0 + 1 & 1) == 1 ? transitionsC0 + 2 : transitionsC0 + 1;
            int dimensionC2Side = (transitionsC2 + 1 & 1) == 1 ? transitionsC2 + 2 : transitionsC2 + 1;
            ScanPoint[] corrected = new ScanPoint[4];
            // The four corners are averaged into a centroid, and each corner is passed through
            // q0_2.v with it before the outward projections.
            float centerX = (c0.x + c1.x + c2.x + tCandidate.x) / 4.0F;
            float centerY = (c0.y + c1.y + c2.y + tCandidate.y) / 4.0F;
            ScanPoint c0Moved = q0_2.v(c0, centerX, centerY);
            ScanPoint c1Moved = q0_2.v(c1, centerX, centerY);
            ScanPoint c2Moved = q0_2.v(c2, centerX, centerY);
            ScanPoint c3Moved = q0_2.v(tCandidate, centerX, centerY);
            // Each corrected corner applies H twice: first against its neighbour across the c0-c1
            // / c2-c3 pairing at shiftC2Side, then against its other neighbour at shiftC0Side.
            int shiftC2Side = dimensionC2Side * 4;
            ScanPoint c0Shifted = q0_2.H(c0Moved, c1Moved, shiftC2Side);
            int shiftC0Side = dimensionC0Side * 4;
            corrected[0] = q0_2.H(c0Shifted, c3Moved, shiftC0Side);
            corrected[1] = q0_2.H(q0_2.H(c1Moved, c0Moved, shiftC2Side), c2Moved, shiftC0Side);
            corrected[2] = q0_2.H(q0_2.H(c2Moved, c3Moved, shiftC2Side), c1Moved, shiftC0Side);
            corrected[3] = q0_2.H(q0_2.H(c3Moved, c2Moved, shiftC2Side), c0Moved, shiftC0Side);
            ScanPoint corner0 = corrected[0];
            ScanPoint corner1 = corrected[1];
            ScanPoint corner2 = corrected[2];
            ScanPoint corner3 = corrected[3];
            // Columns follow the corner0-corner3 side and rows the corner2-corner3 side; each is
            // an L value plus one, rounded up to even like the counts above.
            int transitionsTop = detector.L(corner0, corner3);
            int columns = transitionsTop + 1;
            int transitionsRight = detector.L(corner2, corner3);
            int rows = transitionsRight + 1;
            if ((columns & 1) == 1) {
                columns = transitionsTop + 2;
            }

            if ((rows & 1) == 1) {
                rows = transitionsRight + 2;
            }

            // Nearly square symbols are sampled as squares
            if (columns * 4 < rows * 6 && rows * 4 < columns * 6) {
                columns = Math.max(columns, rows);
                rows = columns;
            }

            // Module centres from 0.5 to n - 0.5 in grid space map to corner0, corner3, corner2
            // and corner1 in the image, so the sampled BitGrid has exactly columns by rows cells.
            float maxX = columns - 0.5F;
            float maxY = rows - 0.5F;
            BitGrid bits = GridSampling.sample(matrix, columns, rows,
                    QuadTransform.quadToQuad(0.5F, 0.5F, maxX, 0.5F, maxX, maxY, 0.5F, maxY, corner0.x, corner0.y, corner3.x,
                    corner3.y, corner2.x, corner2.y, corner1.x, corner1.y));
            // The reported points are the outward-corrected corners, not the raw outline from
            // findCorners.
            points = new ScanPoint[]{corner0, corner1, corner2, corner3};
            result = decoder.decode(bits);
        } else {
            BitGrid matrix = image.getBlackMatrix();
            // In pure mode the extreme set bits bound the symbol; if either is null the method
            // throws.
            int[] leftTopBlack = matrix.topLeftOnBit();
            int[] rightBottomBlack = matrix.bottomRightOnBit();
            if (leftTopBlack == null || rightBottomBlack == null) {
                throw BarcodeNotFoundException.getInstance();
            }

            int width = matrix.width;
            int x = leftTopBlack[0];
            int y = leftTopBlack[1];

            // The first run of set bits gives the module size
            while (x < width && matrix.get(x, y)) {
                ++x;
            }

            if (x == width) {
                throw BarcodeNotFoundException.getInstance();
            }

            int left = leftTopBlack[0];
            // A top-left bit at x 10 whose run stops at x 14 gives a module size of 4.
            int moduleSize = x - left;
            if (moduleSize == 0) {
                throw BarcodeNotFoundException.getInstance();
            }

            int top = leftTopBlack[1];
            int bottom = rightBottomBlack[1];
            // Integer division drops partial modules: left 10, right 89 and size 4 give (89 - 10 +
            // 1) / 4 = 20 columns. A zero count in either direction throws.
            int matrixWidth = (rightBottomBlack[0] - left + 1) / moduleSize;
            int matrixHeight = (bottom - top + 1) / moduleSize;
            if (matrixWidth > 0 && matrixHeight > 0) {
                // Each module is read at its centre, half a module in from its top-left pixel.
                // With size 4 and left 10, column 3 is read at x = 3*4 + 10 + 2 = 24.
                int nudge = moduleSize / 2;
                int topOffset = top + nudge;
                int iOffset = left + nudge;
                BitGrid bits = new BitGrid(matrixWidth, matrixHeight);

                for (int row = 0; row < matrixHeight; ++row) {
                    int rowY = row * moduleSize + topOffset;

                    for (int column = 0; column < matrixWidth; ++column) {
                        if (matrix.get(column * moduleSize + iOffset, rowY)) {
                            bits.set(column, row);
                        }
                    }
                }

                result = decoder.decode(bits);
                points = NO_POINTS;
            } else {
                throw BarcodeNotFoundException.getInstance();
            }
        }

        // Byte segments and the error-correction level are attached only when present. The
        // corrections count and the symbology identifier, "]d" plus the decoder's modifier, are
        // always attached.
        ScanResult decoderResult = new ScanResult(result.text, result.rawBytes, points, BarcodeFormat.DATA_MATRIX);
        List byteSegments = result.byteSegments;
        if (byteSegments != null) {
            decoderResult.putMetadata(ResultMetadataType.BYTE_SEGMENTS, byteSegments);
        }

        String ecLevel = result.ecLevel;
        if (ecLevel != null) {
            decoderResult.putMetadata(ResultMetadataType.ERROR_CORRECTION_LEVEL, ecLevel);
        }

        decoderResult.putMetadata(ResultMetadataType.ERRORS_CORRECTED, result.errorsCorrected);
        decoderResult.putMetadata(ResultMetadataType.SYMBOLOGY_IDENTIFIER, "]d" + result.symbologyModifier);
        return decoderResult;
    }

    /**
     * No state is kept between calls, so reset has nothing to clear.
     */
    @Override
    public final void reset() {
    }
}
