// Stand-in: foundation's context-menu UI functions under their obfuscated name (a the instance);
// q is one menu item (ContextMenuItem) with the default modifier, handed on to foundation's.
package x;

import androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt;
import androidx.compose.ui.Modifier;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    @SuppressWarnings("unchecked")
    public void q(String label, boolean enabled, c_2 colors, bd.q_2 leadingIcon, bd.a_2 onClick, e1.i0_2 composer, int changed) {
        ContextMenuUi_androidKt.ContextMenuItem(label, enabled, colors.real, Modifier.Companion, (kotlin.jvm.functions.Function3) leadingIcon,
                (kotlin.jvm.functions.Function0) onClick, composer, changed, 0);
    }
}
