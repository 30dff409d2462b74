// Stand-in: Compose's Modifier and its empty Modifier (the companion) under its obfuscated name; a
// link of the Modifier-name chain (see ui.Modifier); each constant is the empty Modifier.
package u1;

public interface n_2 extends app.ui.layout.Modifier {
    modifiers.ModifierChain b = ui.Modifier.EMPTY;
}
