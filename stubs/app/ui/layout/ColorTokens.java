// Stand-in: Compose's Modifier and its empty Modifier (the companion) under a readable name; a link
// of the Modifier-name chain (see ui.Modifier); each constant is the empty Modifier.
package app.ui.layout;

public interface ColorTokens extends modifiers.ColorTokens {
    modifiers.ModifierChain instance = ui.Modifier.EMPTY;
}
