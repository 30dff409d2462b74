// Stand-in: foundation's LayoutWeightElement (Modifier.weight in a Row or Column) under its
// obfuscated name; the real element, made as RowScope's weight makes it.
package c0;

import androidx.compose.foundation.layout.RowScopeInstance;

public final class g1_2 extends interop.NamedModifier {
    public g1_2(float weight, boolean fill) {
        super(RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, weight, fill));
    }
}
