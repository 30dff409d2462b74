// Stand-in: Compose's boxed Size under its obfuscated name (a the packed size: width bits high,
// height bits low); e tells an empty size (either side zero or less).
package z1;

public final class e_2 {
    public final long a;

    public e_2(long a) {
        this.a = a;
    }

    public static boolean e(long size) {
        return Float.intBitsToFloat((int) (size >> 32)) <= 0f || Float.intBitsToFloat((int) size) <= 0f;
    }
}
