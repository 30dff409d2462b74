// Stand-in: Compose UI's ComposedModifierKt under a readable name; materialize is Composer.materialize
// (hands on to ui.LayoutModifiersKt).
package app.ui.layout;

import androidx.compose.runtime.Composer;

public final class LayoutModifiersKt {
    private LayoutModifiersKt() {
    }

    public static modifiers.ModifierChain materialize(Composer composer, Object modifier) {
        return ui.LayoutModifiersKt.materialize(composer, modifier);
    }
}
