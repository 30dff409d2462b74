// Stand-in: Compose's MutableIntState under a readable name; a link of the chain of its names (see
// e1.e1_2).
package composition;

import androidx.compose.runtime.MutableIntState;

public class IntCell extends runtime.IntState {
    public IntCell(int value) {
        super(value);
    }

    public IntCell(MutableIntState real) {
        super(real);
    }

    public int getInt() {
        return getIntValue();
    }

    public void setInt(int value) {
        setIntValue(value);
    }
}
