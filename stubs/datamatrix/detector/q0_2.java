// Stand-in: ZXing's Data Matrix Detector under the obfuscated name that DataMatrixReader uses (io.ktor.utils.io.q0_2 in
// its import, which other files use for other things); its step methods are private in ZXing, so they are called by reflection.
package datamatrix.detector;

import barcode.BarcodeNotFoundException;
import barcode.ScanPoint;
import com.google.zxing.NotFoundException;
import com.google.zxing.ResultPoint;
import com.google.zxing.datamatrix.detector.Detector;
import finder.CornerFinder;
import grid.BitGrid;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class q0_2 {
    private static final Method TRANSITIONS = method("transitionsBetween", ResultPoint.class, ResultPoint.class);
    private static final Method SHIFT = method("shiftPoint", ResultPoint.class, ResultPoint.class, int.class);
    private static final Method MOVE_AWAY = method("moveAway", ResultPoint.class, float.class, float.class);
    private static final Method VALID = method("isValid", ResultPoint.class);

    private final Detector detector;
    /** The corner finder (ZXing's WhiteRectangleDetector) over the same image. */
    public final CornerFinder f;

    public q0_2(BitGrid image) throws BarcodeNotFoundException {
        try {
            detector = new Detector(image.matrix);
        } catch (NotFoundException e) {
            throw BarcodeNotFoundException.getInstance();
        }
        f = new CornerFinder(image);
    }

    /** transitionsBetween: the number of black/white transitions on the line from one point to the other. */
    public int L(ScanPoint from, ScanPoint to) {
        return (Integer) call(TRANSITIONS, detector, from, to);
    }

    /** shiftPoint: moves point one div-th of the way towards to. */
    public static ScanPoint H(ScanPoint point, ScanPoint to, int div) {
        return scanPoint(call(SHIFT, null, point, to, div));
    }

    /** moveAway: moves point one unit away from the centre in each direction. */
    public static ScanPoint v(ScanPoint point, float fromX, float fromY) {
        return scanPoint(call(MOVE_AWAY, null, point, fromX, fromY));
    }

    /** isValid: whether the point lies inside the image. */
    public boolean t(ScanPoint point) {
        return (Boolean) call(VALID, detector, point);
    }

    private static ScanPoint scanPoint(Object point) {
        ResultPoint p = (ResultPoint) point;
        return new ScanPoint(p.getX(), p.getY());
    }

    private static Method method(String name, Class<?>... types) {
        try {
            Method m = Detector.class.getDeclaredMethod(name, types);
            m.setAccessible(true);
            return m;
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object call(Method m, Object target, Object... args) {
        try {
            return m.invoke(target, args);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        }
    }
}
