// Stand-in: foundation's LayoutWeightElement (Modifier.weight in a Row or Column) under a readable
// name; the real element, made as RowScope's weight makes it; layout.WeightElement extends it.
package layout;

import androidx.compose.foundation.layout.RowScopeInstance;

public class WeightModifier extends interop.NamedModifier {
    public WeightModifier(float weight, boolean fill) {
        super(RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, weight, fill));
    }
}
