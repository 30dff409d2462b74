// Stand-in: coil's ExifData under its obfuscated name (a flipped, b rotation degrees; c NONE).
package b6;

public final class l_2 {
    public static final l_2 c = new l_2(false, 0);
    public final boolean a;
    public final int b;

    public l_2(boolean a, int b) {
        this.a = a;
        this.b = b;
    }
}
