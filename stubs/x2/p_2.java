// Stand-in: Compose's Modifier.semantics under its obfuscated name; hands on to it, giving the
// block the receiver as x2.a0_2.
package x2;

import androidx.compose.ui.semantics.SemanticsModifierKt;

import kotlin.Unit;

public final class p_2 {
    private p_2() {
    }

    public static modifiers.ModifierChain a(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, bd.l_2 properties) {
        return ui.Modifier.of(SemanticsModifierKt.semantics(ui.Modifier.unwrap(modifier), mergeDescendants, receiver -> {
            properties.m(a0_2.of(receiver));
            return Unit.INSTANCE;
        }));
    }
}
