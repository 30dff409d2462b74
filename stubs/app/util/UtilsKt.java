// Stand-in: kotlin's ranges (coerceIn) under a readable name.
package app.util;

public final class UtilsKt {
    private UtilsKt() {
    }

    /** coerceIn(value, min, max) for floats. */
    public static float coerceInFloatRange(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
