// Stand-in: kotlin's string extension functions under the name the files use; each hands on to
// kotlin.text.StringsKt.
package strings;

import kotlin.text.StringsKt;

public final class StringMatches {
    private StringMatches() {
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer toIntOrNull(int radix, String text) {
        return StringsKt.toIntOrNull(text, radix);
    }
}
