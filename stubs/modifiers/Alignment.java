// Stand-in: Compose's Alignment constants under another readable name; the real alignments of u1.b_2.
package modifiers;

public final class Alignment {
    public static final u1.h_2 centerVertically = u1.b_2.n;

    private Alignment() {
    }
}
