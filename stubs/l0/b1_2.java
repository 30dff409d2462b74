// Stand-in: foundation's text-field tap handler under its obfuscated name: a Function1 (bd.l_2)
// that the tap-and-press pointer handler (l0.d1_2) calls with the tapped position (z1.b_2).
package l0;

public interface b1_2 extends bd.l_2 {
}
