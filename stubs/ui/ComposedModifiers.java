// Stand-in: Compose's Composer.materialize under a readable name; hands on to
// ui.ModifierMaterializer.
package ui;

import androidx.compose.runtime.Composer;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static modifiers.ModifierChain materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return ui.ModifierMaterializer.materialize(composer, ui.Modifier.of(modifier));
    }
}
