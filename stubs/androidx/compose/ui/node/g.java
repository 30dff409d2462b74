// Stand-in: ComposeUiNode.Companion's node factory and updaters under their obfuscated names; each
// hands on to the real one, giving it the real modifier, policy and local map.
package androidx.compose.ui.node;

import kotlin.Unit;

public final class g {
    /** Constructor */
    public static final f_2 b = () -> ComposeUiNode.Companion.getConstructor().invoke();
    /** SetModifier */
    public static final e_2 d = (node, value) -> ComposeUiNode.Companion.getSetModifier().invoke((ComposeUiNode) node, ui.Modifier.unwrap(value));
    /** SetResolvedCompositionLocals */
    public static final e_2 e = (node, value) -> ComposeUiNode.Companion.getSetResolvedCompositionLocals().invoke((ComposeUiNode) node, composition.LocalMap.unwrap(value));
    /** SetMeasurePolicy */
    public static final e_2 f = (node, value) -> ComposeUiNode.Companion.getSetMeasurePolicy().invoke((ComposeUiNode) node, androidx.compose.ui.layout.q0_2.unwrap(value));
    /** SetCompositeKeyHash */
    public static final e_2 g = (node, value) -> ComposeUiNode.Companion.getSetCompositeKeyHash().invoke((ComposeUiNode) node, (Integer) value);
    /** Later Compose's check, run on every composition, that the node is not deactivated; 1.7.6 has none. */
    public static final d_2 h = node -> Unit.INSTANCE;

    private g() {
    }
}
