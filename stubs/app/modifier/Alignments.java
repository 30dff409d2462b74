// Stand-in: Compose's Alignment constants under another readable name; start is the real Start (u1.b_2).
package app.modifier;

public final class Alignments {
    public static final u1.g start = u1.b_2.p;

    private Alignments() {
    }
}
