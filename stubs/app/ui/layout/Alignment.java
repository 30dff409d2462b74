// Stand-in: Compose's Alignment.Companion under a readable name; the real alignments (u1.b_2's).
package app.ui.layout;

public final class Alignment {
    public static final HorizontalAlignment start = u1.b_2.p;
    public static final HorizontalAlignment centerHorizontally = u1.b_2.q;
    public static final VerticalAlignment top = u1.b_2.m;
    public static final VerticalAlignment centerVertically = u1.b_2.n;

    private Alignment() {
    }
}
