// Stand-in: an R8-merged holder of outlined helpers under a readable name (hash steps, the LaTeX
// drawings' offset draws and withTransform ends, TextUnit arithmetic); each member does what the
// inlined kotlin or Compose code did.
package helpers;

import androidx.compose.ui.unit.TextUnitKt;

import kotlin.jvm.functions.Function3;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    /** Runs a drawing at (x, y + offset). */
    public static void drawAt(float y, float offset, Function3 draw, Object scope, Float x) {
        draw.invoke(scope, x, y + offset);
    }

    /** (slot - size) / divisor + origin: where size sits centred in slot. */
    public static float centerIn(float slot, float size, float divisor, float origin) {
        return (slot - size) / divisor + origin;
    }

    /** One hash step: (hash + Float.hashCode(value)) * multiplier. */
    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** kotlin's String plus: first then second. */
    public static String concat(String first, String second) {
        return first + second;
    }

    /** One hash step: (hash + Boolean.hashCode(value)) * multiplier. */
    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** One hash step: (hash + Integer.hashCode(value)) * multiplier. */
    public static int mixHash(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** TextUnit times a factor: the same unit type, the value scaled. */
    public static long scaleTextUnit(float factor, long textUnit, long unitType) {
        return TextUnitKt.pack(unitType, Float.intBitsToFloat((int) textUnit) * factor);
    }

    /** The end of a withTransform block: the canvas restored and the saved size put back. */
    public static void restoreCanvas(long savedSize, app.feed.c_2 context) {
        context.restore(savedSize);
    }

    public static void restoreTransform(long savedSize, app.feed.c_2 context) {
        context.restore(savedSize);
    }
}
