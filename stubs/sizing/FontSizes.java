// Stand-in: Compose's Int.sp under a readable name; hands on to TextUnitKt.getSp.
package sizing;

import androidx.compose.ui.unit.TextUnitKt;

public final class FontSizes {
    private FontSizes() {
    }

    public static long of(int sp) {
        return TextUnitKt.getSp(sp);
    }
}
