// Stand-in: foundation's LayoutWeightElement (Modifier.weight in a Row or Column) under a readable
// name; the real element, made as RowScope's weight makes it.
package app.ui.foundation;

import androidx.compose.foundation.layout.RowScopeInstance;

public class LayoutWeight extends interop.NamedModifier {
    public LayoutWeight(float weight, boolean fill) {
        super(RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, weight, fill));
    }
}
