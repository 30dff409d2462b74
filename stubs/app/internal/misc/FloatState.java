// Stand-in: Compose's MutableFloatState under a readable name; a link of the chain of its names
// (see app.internal.misc.d1_2).
package app.internal.misc;

import androidx.compose.runtime.MutableFloatState;

public class FloatState extends app.internal.misc.d1_2 {
    public FloatState(float value) {
        super(value);
    }

    public FloatState(MutableFloatState real) {
        super(real);
    }
}
