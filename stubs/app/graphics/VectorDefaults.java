// Stand-in: Compose's vector defaults (VectorKt) under another readable name: the default fill
// type (PathFillType.NonZero, value 0).
package app.graphics;

public final class VectorDefaults {
    public static final int defaultFillType = vector.VectorDefaults.defaultFillType;

    private VectorDefaults() {
    }
}
