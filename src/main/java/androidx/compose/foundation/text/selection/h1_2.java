/*
 * Shared selection constants, with a and b both 25 and an x2.z_2 key named SelectionHandleInfo,
 * plus a packed-offset helper.
 */
package androidx.compose.foundation.text.selection;

public abstract class h1_2 {
    public static final float a;
    public static final float b;
    public static final x2.z_2 c;

    static {
        a = 25;
        b = a;
        c = new x2.z_2("SelectionHandleInfo");
    }

    // Moves the packed offset up by one along the y axis.
    public static final long a(long offset) {
        // x sits in the high 32 bits and y in the low; for example, y 10.0 becomes 9.0 while x
        // keeps its raw bits.
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 0xffffffffL)) - 1.0F;
        long xBits = Float.floatToRawIntBits(x);
        return Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
    }
}
