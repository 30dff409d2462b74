// Stand-in: kotlin.text helpers (StringsKt) under an obfuscated name; each member hands on to
// kotlin.text.StringsKt.
package kd;

import kotlin.text.StringsKt;

public final class x_2 {
    private x_2() {
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean i0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** replace(oldValue, newValue), case-sensitive. */
    public static String h0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** encodeToByteArray(): the UTF-8 bytes. */
    public static byte[] b0(String text) {
        return StringsKt.encodeToByteArray(text);
    }
}
