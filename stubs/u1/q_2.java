// Stand-in: Compose's Modifier under its obfuscated name; a link of the Modifier-name chain (see
// ui.Modifier).
package u1;

public interface q_2 extends ui.Modifier {
    /** then */
    default modifiers.ModifierChain e(androidx.compose.ui.Modifier other) {
        return then(other);
    }
}
