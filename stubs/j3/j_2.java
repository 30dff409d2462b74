// Stand-in: Compose's IntOffset arithmetic under its obfuscated name: d adds two packed IntOffsets.
package j3;

public final class j_2 {
    private j_2() {
    }

    /** IntOffset.plus */
    public static long d(long first, long second) {
        int x = (int) (first >> 32) + (int) (second >> 32);
        int y = (int) first + (int) second;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
