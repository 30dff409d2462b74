// Stand-in: Compose's Modifier.semantics under another readable name; hands on to it like
// semantics.SemanticsModifiers (the properties block is a kotlin Function1 under any of its names).
package semantics;

import androidx.compose.ui.semantics.SemanticsModifierKt;

import ui.Modifier;

public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Object properties) {
        return Modifier.of(SemanticsModifierKt.semantics(Modifier.unwrap(modifier), mergeDescendants, receiver -> {
            ((kotlin.jvm.functions.Function1) properties).invoke(SemanticsScope.of(receiver));
            return kotlin.Unit.INSTANCE;
        }));
    }
}
