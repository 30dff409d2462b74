// Stand-in: Compose's FontWeight constants under a readable name; the real weights as c3.v_2 (the
// FontWeight name the text functions take).
package fonts;

public final class FontWeights {
    public static final c3.v_2 NORMAL = c3.v_2.i;
    public static final c3.v_2 SEMI_BOLD = c3.v_2.k_2;
    public static final c3.v_2 BOLD = c3.v_2.l;

    private FontWeights() {
    }
}
