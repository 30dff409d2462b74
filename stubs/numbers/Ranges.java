// Stand-in: kotlin.ranges' coerceIn under a readable name.
package numbers;

public final class Ranges {
    private Ranges() {
    }

    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
