// Stand-in: Compose's MutableIntState under a readable name; a link of the chain of its names (see
// e1.e1_2).
package app.internal.misc;

public class MutableIntState extends app.internal.misc.ComposeValue {
    public MutableIntState(int value) {
        super(value);
    }

    public MutableIntState(androidx.compose.runtime.MutableIntState real) {
        super(real);
    }
}
