// Stand-in: an R8-merged holder of outlined kotlin helpers under a readable name; each member does
// what the inlined kotlin code did.
package platform;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    /** One hash step over a string: (hash + value.hashCode()) * multiplier. */
    public static int combineHash(int hash, String value, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** The end of a withTransform block: the canvas restored and the saved size put back. */
    public static void restoreCanvas(long savedSize, drawctx.DrawContextState context) {
        context.restore(savedSize);
    }
}
