// Stand-in: Compose's IntOffset under its obfuscated name: boxed (a the packed value), and its
// arithmetic: d adds two packed IntOffsets.
package j3;

public final class j_2 {
    /** The packed value of a boxed IntOffset (x high 32 bits, y low). */
    public final long a;

    public j_2(long a) {
        this.a = a;
    }

    /** IntOffset.plus */
    public static long d(long first, long second) {
        int x = (int) (first >> 32) + (int) (second >> 32);
        int y = (int) first + (int) second;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
