// Stand-in: Compose's MutableFloatState under a readable name; a link of the chain of its names
// (see app.internal.misc.d1_2).
package composition;

import androidx.compose.runtime.MutableFloatState;

public class FloatCell extends runtime.FloatStateHolder {
    public FloatCell(float value) {
        super(value);
    }

    public FloatCell(MutableFloatState real) {
        super(real);
    }
}
