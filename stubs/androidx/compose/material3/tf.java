// Stand-in: material3's TypographyKt under its obfuscated name; a is LocalTypography as a
// CompositionLocal name (see e1.m2_2), giving the typography as rf.
package androidx.compose.material3;

public final class tf {
    public static final e1.u_2 a = new e1.u_2(TypographyKt.getLocalTypography(),
            value -> new rf((Typography) value), value -> ((rf) value).real);

    private tf() {
    }
}
