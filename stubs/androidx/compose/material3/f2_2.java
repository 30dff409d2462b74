// Stand-in: material3's ColorSchemeKt under its obfuscated name; a is LocalColorScheme as a
// CompositionLocal name (see e1.m2_2), giving the scheme as d2_2.
package androidx.compose.material3;

public final class f2_2 {
    public static final e1.u_2 a = new e1.u_2(ColorSchemeKt.getLocalColorScheme(),
            value -> new d2_2((ColorScheme) value), value -> ((d2_2) value).real);

    private f2_2() {
    }
}
