// Stand-in: Compose's Composer under a readable name; a link of the composer chain (see e1.i0_2).
package app.internal.misc;

public class ComposerImpl extends app.internal.misc.i0_2 {
    public ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
