// Stand-in: Compose's TextUnit members under an obfuscated name (c is the value of a packed
// TextUnit: the float in its low word; the field c is TextUnit.Unspecified packed).
package j3;

public final class n_2 {
    public static final long c = 0x7FC00000L;

    private n_2() {
    }

    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
