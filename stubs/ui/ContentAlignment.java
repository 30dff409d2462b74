// Stand-in: Compose's Alignment under another readable name; a link of the Alignment names (u1.d_2
// extends it, and u1.i_2 extends that).
package ui;

public interface ContentAlignment extends Alignment {
}
