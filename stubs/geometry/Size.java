// Stand-in: Compose's boxed Size under another readable name (width's float bits in the high 32
// bits of packed, height's in the low), with the Size companion's isEmpty and toString.
package geometry;

public final class Size {
    private static final java.lang.invoke.MethodHandle TO_STRING =
            mangled.Mangled.find(androidx.compose.ui.geometry.Size.class, "toString-impl", String.class, long.class);

    public final long packed;

    public Size(long packed) {
        this.packed = packed;
    }

    /** Size.isEmpty: width or height is not above zero (Unspecified must be checked first). */
    public static boolean isEmpty(long size) {
        return Float.intBitsToFloat((int) (size >> 32)) <= 0f || Float.intBitsToFloat((int) size) <= 0f;
    }

    /** Size.toString. */
    public static String asString(long size) {
        return mangled.Mangled.stringOf(TO_STRING, size);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Size && ((Size) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
