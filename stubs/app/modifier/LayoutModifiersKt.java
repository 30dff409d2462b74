// Stand-in: Compose UI's ComposedModifierKt under another readable name; materialize hands on to
// ui.LayoutModifiersKt.
package app.modifier;

import androidx.compose.runtime.Composer;

public final class LayoutModifiersKt {
    private LayoutModifiersKt() {
    }

    public static modifiers.ModifierChain materialize(Composer composer, Object modifier) {
        return ui.LayoutModifiersKt.materialize(composer, modifier);
    }
}
