package app.coil.size;

/**
 * A side with no fixed pixel count; OriginalSize.ORIGINAL uses it for both sides.
 */
public final class UnspecifiedDimension implements Dimension {
    public static final UnspecifiedDimension UNSPECIFIED = new UnspecifiedDimension();

    private UnspecifiedDimension() {
    }

    @Override
    public String toString() {
        return "Undefined";
    }
}
