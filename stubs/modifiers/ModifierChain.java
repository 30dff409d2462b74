// Stand-in: Compose's Modifier under a readable name; a link of the Modifier-name chain (see
// ui.Modifier).
package modifiers;

public interface ModifierChain extends app.ui.ColorTokens {
}
