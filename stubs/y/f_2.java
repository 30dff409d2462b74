// Stand-in: foundation's BringIntoViewSpec (android) holder under its obfuscated name; b is the
// pivot spec that TV (leanback) devices get.
package y;

import androidx.compose.foundation.gestures.BringIntoViewSpec;
import androidx.compose.foundation.gestures.BringIntoViewSpec_androidKt;

public final class f_2 {
    public static final BringIntoViewSpec b = BringIntoViewSpec_androidKt.getPivotBringIntoViewSpec();

    private f_2() {
    }
}
