// Stand-in: Compose's Modifier under a readable name; a link of the Modifier-name chain (see
// ui.Modifier).
package ui;

public interface UiModifier extends u1.Modifier {
}
