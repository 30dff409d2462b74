// Stand-in: Compose's Modifier under a readable name; a link of the Modifier-name chain (see
// ui.Modifier).
package u1;

public interface Modifier extends u1.q_2 {
}
