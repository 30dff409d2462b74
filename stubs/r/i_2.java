// Stand-in: Compose's packed float pair under an obfuscated name: a packs x (high) and y (low) as
// float bits.
package r;

public final class i_2 {
    private i_2() {
    }

    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
