// Stand-in: Compose's Modifier under a readable name; a link of the Modifier-name chain (see
// ui.Modifier).
package app.ui.layout;

public interface Modifier extends app.ui.Modifier {
}
