// Stand-in: Compose's Brush under its obfuscated name; the root of the brush names (the solid color
// brush a2.w0_2 is one).
package a2;

public interface t_2 {
}
