// Stand-in: Compose's MutableLongState under a readable name; a link of the chain of its names (see
// e1.f1_2).
package runtime;

import androidx.compose.runtime.MutableLongState;

public class LongValueState extends app.internal.misc.LongState {
    public LongValueState(long value) {
        super(value);
    }

    public LongValueState(MutableLongState real) {
        super(real);
    }

    /** getLongValue under the name EventDispatchAction reads it by. */
    public long snapshot() {
        return getLongValue();
    }
}
