// Stand-in: Compose's Modifier and its empty Modifier (the companion) under a readable name; a link
// of the Modifier-name chain (see ui.Modifier); each constant is the empty Modifier.
package ui;

public interface ColorTokens extends u1.n_2 {
    modifiers.ModifierChain DEFAULT = ui.Modifier.EMPTY;
    modifiers.ModifierChain INSTANCE = ui.Modifier.EMPTY;
    modifiers.ModifierChain EMPTY = ui.Modifier.EMPTY;
    modifiers.ModifierChain BASE = ui.Modifier.EMPTY;
    modifiers.ModifierChain b = ui.Modifier.EMPTY;
    modifiers.ModifierChain Companion = ui.Modifier.EMPTY;
}
