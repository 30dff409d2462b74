// Stand-in: foundation's BringIntoViewSpec (android) holder under its obfuscated name; b is the
// pivot spec that TV (leanback) devices get, a the LocalBringIntoViewSpec composition local (its a
// is provides, given the spec under its y.d_2 name).
package y;

import androidx.compose.foundation.gestures.BringIntoViewSpec;
import androidx.compose.foundation.gestures.BringIntoViewSpec_androidKt;
import androidx.compose.runtime.ProvidedValue;

public final class f_2 {
    public static final BringIntoViewSpec b = BringIntoViewSpec_androidKt.getPivotBringIntoViewSpec();
    public static final Local a = new Local();

    private f_2() {
    }

    public static final class Local {
        public ProvidedValue<BringIntoViewSpec> a(d_2 spec) {
            return BringIntoViewSpec_androidKt.getLocalBringIntoViewSpec().provides(spec.real);
        }
    }
}
