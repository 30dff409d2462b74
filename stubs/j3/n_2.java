// Stand-in: Compose's TextUnit members under an obfuscated name (c is the value of a packed
// TextUnit: the float in its low word).
package j3;

public final class n_2 {
    private n_2() {
    }

    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
