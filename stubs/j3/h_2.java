// Stand-in: Compose's DpSize accessors under their obfuscated name: b the width (high 32 bits) and a
// the height (low 32 bits) of a packed DpSize, in dp.
package j3;

public final class h_2 {
    private h_2() {
    }

    /** height */
    public static float a(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** width */
    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}
