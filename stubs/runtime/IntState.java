// Stand-in: Compose's MutableIntState under a readable name; a link of the chain of its names (see
// e1.e1_2).
package runtime;

import androidx.compose.runtime.MutableIntState;

public class IntState extends app.internal.misc.MutableIntState {
    public IntState(int value) {
        super(value);
    }

    public IntState(MutableIntState real) {
        super(real);
    }
}
