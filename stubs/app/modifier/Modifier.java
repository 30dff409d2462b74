// Stand-in: Compose's Modifier under a readable name; a link of the Modifier-name chain (see
// ui.Modifier).
package app.modifier;

public interface Modifier extends modifiers.Modifier {
}
