// Stand-in: kotlin.text helpers under an obfuscated name; each member hands on to kotlin.text.StringsKt.
package kd;

import java.util.List;
import kotlin.text.StringsKt;

public final class q_2 {
    private q_2() {
    }

    /** split(delimiters) with ignoreCase false and no limit, as the defaults mask gives. */
    public static List<String> M0(CharSequence text, String[] delimiters, int defaults) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** isBlank */
    public static boolean A0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** trim(): the sequence without leading and trailing whitespace. */
    public static CharSequence W0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** take(n): the first n chars. */
    public static String V0(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    /** first(): the first char. */
    public static char B0(CharSequence text) {
        return kotlin.text.StringsKt.first(text);
    }

    /** contains(other, ignoreCase). */
    public static boolean n0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** contains(char). */
    public static boolean o0(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }

    /** indexOf(other, startIndex) with the default mask of its compiled form (bit 1 startIndex, bit 2 ignoreCase). */
    public static int D0(CharSequence text, String other, int startIndex, int mask) {
        return kotlin.text.StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, false);
    }
}
