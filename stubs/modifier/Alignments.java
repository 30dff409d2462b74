// Stand-in: Compose's Alignment constants under a readable name; the real alignments of u1.b_2.
package modifier;

public final class Alignments {
    public static final u1.h_2 top = u1.b_2.m;
    public static final u1.h_2 centerVertically = u1.b_2.n;

    private Alignments() {
    }
}
