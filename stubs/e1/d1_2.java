// Stand-in: Compose's MutableFloatState under its obfuscated name; a link of the chain of its names
// (see app.internal.misc.d1_2).
package e1;

import androidx.compose.runtime.MutableFloatState;

public class d1_2 extends app.internal.misc.InteractionState {
    public d1_2(float value) {
        super(value);
    }

    public d1_2(MutableFloatState real) {
        super(real);
    }
}
