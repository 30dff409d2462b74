// Stand-in: Compose's Modifier and its empty Modifier (the companion) under a readable name; a link
// of the Modifier-name chain (see ui.Modifier); INSTANCE is the empty Modifier.
package app.ui;

public interface ColorTokens extends app.ui.layout.ColorTokens {
    modifiers.ModifierChain INSTANCE = ui.Modifier.EMPTY;
}
