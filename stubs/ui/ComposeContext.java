// Stand-in: Compose's Composer under a readable name; a link of the composer chain (see e1.i0_2).
package ui;

public class ComposeContext extends runtime.ComposeContext {
    public ComposeContext(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
