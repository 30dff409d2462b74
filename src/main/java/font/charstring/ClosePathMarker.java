package font.charstring;

/**
 * Ends the current contour; one shared instance.
 */
public final class ClosePathMarker extends PathSegment {

    public static final ClosePathMarker INSTANCE = new ClosePathMarker();

    private ClosePathMarker() {
    }

    @Override
    public String toString() {
        return "ClosePath";
    }
}
