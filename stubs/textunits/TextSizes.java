// Stand-in: an R8-merged holder of Compose TextUnit helpers under a readable name (packed text
// units are longs); each member hands on to androidx.compose.ui.unit.TextUnit.
package textunits;

import androidx.compose.ui.unit.TextUnit;

import java.lang.invoke.MethodHandle;

import mangled.Mangled;

public final class TextSizes {
    private static final MethodHandle TO_STRING = Mangled.find(TextUnit.class, "toString-impl", String.class, long.class);

    /** TextUnit's unit types by their index (Unspecified, Sp, Em). */
    public static final SizeUnitType[] UNIT_TYPES = {new SizeUnitType(0L), new SizeUnitType(0x100000000L),
            new SizeUnitType(0x200000000L)};

    private TextSizes() {
    }

    /** TextUnit's equals: the packed values match. */
    public static boolean sameSize(long a, long b) {
        return a == b;
    }

    /** TextUnit's toString. */
    public static String sizeString(long size) {
        return Mangled.stringOf(TO_STRING, size);
    }
}
