// Stand-in: Compose's MutableLongState under a readable name; a link of the chain of its names (see
// e1.f1_2).
package app.internal.misc;

import androidx.compose.runtime.MutableLongState;

public class LongState extends app.internal.misc.f1_2 {
    public LongState(long value) {
        super(value);
    }

    public LongState(MutableLongState real) {
        super(real);
    }
}
