// Stand-in: Compose's MutableIntState under a readable name; a link of the chain of its names (see
// e1.e1_2).
package app.internal.misc;

import androidx.compose.runtime.MutableIntState;

public class ComposeValue extends app.internal.misc.e1_2 {
    public ComposeValue(int value) {
        super(value);
    }

    public ComposeValue(MutableIntState real) {
        super(real);
    }

    public void set(int value) {
        setIntValue(value);
    }

    public int get() {
        return getIntValue();
    }

    public int intValue() {
        return getIntValue();
    }
}
