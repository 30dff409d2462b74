// Stand-in: Compose's Dp (a value class over a Float) under a readable name; its static members:
// equalsImpl0 equals, toStringImpl toString.
package j3;

public final class Dp {
    private Dp() {
    }

    public static boolean equalsImpl0(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static String toStringImpl(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
