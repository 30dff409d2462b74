// Stand-in: an R8-merged holder of kotlin and Compose unit helpers under its obfuscated name; each
// member hands on to what it stands for.
package cf;

import androidx.compose.ui.unit.TextUnitKt;

public final class a_2 {
    private a_2() {
    }

    /** kotlin's Result.throwOnFailure: rethrows the exception that a failed result holds. */
    public static void R(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Int.sp: the packed TextUnit. */
    public static long y(int value) {
        return TextUnitKt.getSp(value);
    }

    /** TextUnit's checkArithmetic: the unit's type bits must not be Unspecified. */
    public static void k(long unit) {
        if ((unit & 0xFF00000000L) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }
}
