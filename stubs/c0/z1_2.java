// Stand-in: foundation's RowScope under another obfuscated name; a link of the RowScope-name chain
// (see c0.y1_2), over c0.u0_2 (c0.DialogScope extends it). a is RowScopeInstance; a(modifier,
// weight, fill) is Modifier.weight in this scope.
package c0;

public interface z1_2 extends u0_2 {
    z1_2 a = (z1_2) y1_2.of(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE); // not y1_2.a: read while y1_2 is still initializing, that is null

    default modifiers.ModifierChain a(Object modifier, float weight, boolean fill) {
        return ui.Modifier.of(weight(ui.Modifier.unwrap(modifier), weight, fill));
    }
}
