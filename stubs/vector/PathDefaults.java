// Stand-in: Compose's vector defaults (VectorKt) under a readable name; fillType is
// DefaultFillType (PathFillType.NonZero, value 0).
package vector;

public final class PathDefaults {
    public static final int fillType = 0;
    public static final int defaultFillType = 0;

    private PathDefaults() {
    }
}
