// Stand-in: Compose's Composer under a readable name; a link of the composer chain (see e1.i0_2).
package app.internal.misc;

public class UiComposer extends app.internal.misc.ComposerImpl {
    public UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
