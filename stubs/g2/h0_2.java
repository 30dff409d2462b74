// Stand-in: Compose's vector defaults (VectorKt) under its obfuscated name: a is the default fill
// type (DefaultFillType, PathFillType.NonZero, value 0).
package g2;

public final class h0_2 {
    public static final int a = vector.VectorDefaults.defaultFillType;

    private h0_2() {
    }
}
