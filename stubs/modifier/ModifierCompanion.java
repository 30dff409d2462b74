// Stand-in: Compose's Modifier and its empty Modifier (the companion) under a readable name; a link
// of the Modifier-name chain (see ui.Modifier); each constant is the empty Modifier.
package modifier;

public interface ModifierCompanion extends ui.ModifierCompanion {
    modifiers.ModifierChain INSTANCE = ui.Modifier.EMPTY;
}
