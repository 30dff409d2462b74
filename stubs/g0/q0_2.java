// Stand-in: foundation's LazyLayoutMeasureScope implementation under its obfuscated name: the item
// content factory and the subcompose measure scope it measures in.
package g0;

public class q0_2 {
    public final k0_2 factory;
    public final androidx.compose.ui.layout.q1_2 scope;

    public q0_2(k0_2 factory, androidx.compose.ui.layout.q1_2 scope) {
        this.factory = factory;
        this.scope = scope;
    }
}
