// Stand-in: foundation's BringIntoViewSpec under its obfuscated name; real is the spec it stands for
// where one is given (the reading page provides it through y.f_2.a), the served foundation's node
// holding it.
package y;

import androidx.compose.foundation.gestures.BringIntoViewSpec;

public class d_2 {
    public final BringIntoViewSpec real;

    public d_2() {
        this(null);
    }

    public d_2(BringIntoViewSpec real) {
        this.real = real;
    }
}
