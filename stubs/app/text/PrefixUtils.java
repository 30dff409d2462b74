// Stand-in: kotlin.text's String.startsWith(prefix, ignoreCase) under the name the files use; hands
// on to kotlin.text.StringsKt.
package app.text;

import kotlin.text.StringsKt;

public final class PrefixUtils {
    private PrefixUtils() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
