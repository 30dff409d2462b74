// Stand-in: Compose's Composer under its obfuscated name; a link of the composer chain (see
// e1.i0_2).
package app.internal.misc;

public class i0_2 extends e1.i0_2 {
    public i0_2(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
