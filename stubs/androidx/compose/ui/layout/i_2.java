// Stand-in: Compose's ContentScale.Companion under its obfuscated name: f Fit, h FillWidth.
package androidx.compose.ui.layout;

public final class i_2 {
    public static final h_2 f = new h_2(ContentScale.Companion.getFit());
    public static final h_2 h = new h_2(ContentScale.Companion.getFillWidth());

    private i_2() {
    }
}
