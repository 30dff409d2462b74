// Stand-in: Compose's DpSize boxed (a value class over a packed Long: width float bits high, height
// low) under a readable name; width and height are DpSize's own.
package units;

public final class PackedDpSize {
    public final long packedValue;

    public PackedDpSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
