// Stand-in: Compose's Alignment (and its Companion's constants) under a readable name; joins the
// chain of its names (u1.i_2 extends it). The constants are u1.b_2's real alignments.
package ui;

public interface Alignment extends AlignmentValue {
    u1.i_2 TOP_START = u1.b_2.d;
    u1.i_2 d = u1.b_2.d;
    u1.i_2 CENTER = u1.b_2.h;
    u1.g CENTER_HORIZONTALLY = u1.b_2.q;
    u1.h_2 n = u1.b_2.n;
    u1.h_2 CenterVertically = u1.b_2.n;
    u1.h_2 CENTER_VERTICALLY = u1.b_2.n;
    u1.h_2 centerVertically = u1.b_2.n;
    u1.g Start = u1.b_2.p;
    u1.g COLUMN_ALIGN = u1.b_2.p;
    u1.h_2 ROW_ALIGN = u1.b_2.n;
}
