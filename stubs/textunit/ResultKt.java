// Stand-in: Compose's TextUnit helpers (TextUnitKt's pack and checkArithmetic, Int.sp), outlined by
// R8, under the name FeedBlockComposables uses; each does what the inlined function did on the
// packed TextUnit (unit type in the high word, float bits in the low word).
package textunit;

public final class ResultKt {
    private static final long UNIT_TYPE_MASK = 0xFF00000000L;
    private static final long SP = 0x100000000L;

    private ResultKt() {
    }

    /** A TextUnit of the given value and unit type. */
    public static long pack(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** value.sp */
    public static long toSp(int value) {
        return pack(value, SP);
    }

    /** Throws for an Unspecified TextUnit, as TextUnit arithmetic does. */
    public static void checkArithmetic(long textUnit) {
        if ((textUnit & UNIT_TYPE_MASK) == 0) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }
}
