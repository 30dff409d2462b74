// Stand-in: Compose's TextUnit helpers under a readable name (packed text units are longs): sp is
// Int.sp (TextUnitKt.getSp), value TextUnit.value (the float in the low 32 bits).
package units;

import androidx.compose.ui.unit.TextUnitKt;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
