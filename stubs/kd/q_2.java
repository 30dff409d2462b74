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
}
