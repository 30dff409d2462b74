// Stand-in: Compose's Alignment constants under a readable name; the real alignments (u1.b_2's
// under their names).
package ui;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final Alignment TOP_START = Alignment.Companion.getTopStart();
    public static final u1.i_2 CENTER = u1.b_2.h;
    public static final u1.g start = u1.b_2.p;
    public static final u1.h_2 CENTER_VERTICALLY = u1.b_2.n;
    public static final u1.g START = u1.b_2.p;
    /** A Box's default content alignment (top start). */
    public static final Alignment contentAlignment = Alignment.Companion.getTopStart();

    private Alignments() {
    }
}
