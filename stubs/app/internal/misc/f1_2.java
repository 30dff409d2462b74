// Stand-in: Compose's MutableLongState under its obfuscated name; a link of the chain of its names
// (see e1.f1_2).
package app.internal.misc;

import androidx.compose.runtime.MutableLongState;

public class f1_2 extends e1.f1_2 {
    public f1_2(long value) {
        super(value);
    }

    public f1_2(MutableLongState real) {
        super(real);
    }
}
