// Stand-in: kotlin's StringsKt under its obfuscated name; each member hands on to it.
package kd;

import kotlin.text.StringsKt;

public final class q_2 {
    private q_2() {
    }

    /** isBlank */
    public static boolean A0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
