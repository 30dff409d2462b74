// Stand-in: Compose's Modifier under a readable name; between the root of the Modifier-name chain
// (ui.Modifier extends it) and the real Modifier, so that every modifier under the chain's names is
// one; INSTANCE is the empty Modifier (the companion).
package ui;

public interface ModifierRoot extends androidx.compose.ui.Modifier {
    modifiers.ModifierChain INSTANCE = ui.Modifier.EMPTY;
}
