// Stand-in: Compose's ContentScale under its obfuscated name; wraps the real one (see i_2).
package androidx.compose.ui.layout;

public final class h_2 {
    public final ContentScale real;

    public h_2(ContentScale real) {
        this.real = real;
    }
}
