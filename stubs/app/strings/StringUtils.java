// Stand-in: kotlin.text's String.startsWith(prefix, ignoreCase) under a readable name; hands on to
// kotlin.text.StringsKt.
package app.strings;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean matches(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
