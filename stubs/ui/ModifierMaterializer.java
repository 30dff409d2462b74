// Stand-in: Compose's Composer.materialize (ComposedModifierKt.materializeModifier) under a readable name; hands on to it.
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return Modifier.of(ComposedModifierKt.materializeModifier(composer, Modifier.unwrap(modifier)));
    }
}
