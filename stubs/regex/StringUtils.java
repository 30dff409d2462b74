// Stand-in: kotlin.text's indexOf helpers (with their default arguments) under a readable name.
package regex;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    /** indexOf(char, startIndex); bit 2 of defaults: ignoreCase false. */
    public static int indexOf(String text, char c, int startIndex, int defaults) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    /** indexOfAny(chars, startIndex); bit 2 of defaults: ignoreCase false. */
    public static int indexOfAny(String text, char[] chars, int startIndex, int defaults) {
        return StringsKt.indexOfAny(text, chars, startIndex, false);
    }
}
