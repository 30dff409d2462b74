// Stand-in: Compose's MutableFloatState under a readable name; a link of the chain of its names
// (see app.internal.misc.d1_2).
package app.internal.misc;

import androidx.compose.runtime.MutableFloatState;

public class InteractionState extends composition.FloatCell {
    public InteractionState(float value) {
        super(value);
    }

    public InteractionState(MutableFloatState real) {
        super(real);
    }
}
