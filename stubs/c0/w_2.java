// Stand-in: foundation's BoxScopeInstance under its obfuscated name; a is the instance, and its
// a(modifier, alignment) is align, handed on to the BoxScope name c0.v_2.a.
package c0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class w_2 {
    public static final w_2 a = new w_2();

    private w_2() {
    }

    /** align */
    public modifiers.ModifierChain a(Modifier modifier, Alignment alignment) {
        return ui.Modifier.of(v_2.a.align(modifier, alignment));
    }
}
