// Stand-in: Compose's Modifier.semantics under a readable name; hands on to it, the properties
// block receiving the receiver under its readable names (semantics.SemanticsScope.of).
package semantics;

import androidx.compose.ui.semantics.SemanticsModifierKt;

import functions.Function1;

import ui.Modifier;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return Modifier.of(SemanticsModifierKt.semantics(Modifier.unwrap(modifier), mergeDescendants, receiver -> {
            ((kotlin.jvm.functions.Function1) properties).invoke(SemanticsScope.of(receiver));
            return kotlin.Unit.INSTANCE;
        }));
    }
}
