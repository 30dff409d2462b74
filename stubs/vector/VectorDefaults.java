// Stand-in: Compose's vector defaults (VectorKt) under a readable name: the default fill type
// (DefaultFillType, PathFillType.NonZero, value 0) under the names the files read.
package vector;

public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = 0;
    public static final int defaultFillType = 0;
    public static final int fillType = 0;
    public static final int tint = 0;

    private VectorDefaults() {
    }
}
