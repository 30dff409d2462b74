// Stand-in: Compose's MutableIntState under its obfuscated name; a link of the chain of its names
// (see e1.e1_2).
package app.internal.misc;

import androidx.compose.runtime.MutableIntState;

public class e1_2 extends e1.e1_2 {
    public e1_2(int value) {
        super(value);
    }

    public e1_2(MutableIntState real) {
        super(real);
    }
}
