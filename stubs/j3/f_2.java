// Stand-in: Compose's Dp members under an obfuscated name: b equals, c toString.
package j3;

public final class f_2 {
    private f_2() {
    }

    public static boolean b(float first, float second) {
        return Dp.equalsImpl0(first, second);
    }

    public static String c(float value) {
        return Dp.toStringImpl(value);
    }
}
