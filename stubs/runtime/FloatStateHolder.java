// Stand-in: Compose's MutableFloatState under a readable name; a link of the chain of its names
// (see app.internal.misc.d1_2).
package runtime;

import androidx.compose.runtime.MutableFloatState;

public class FloatStateHolder extends app.internal.misc.FloatState {
    public FloatStateHolder(float value) {
        super(value);
    }

    public FloatStateHolder(MutableFloatState real) {
        super(real);
    }
}
