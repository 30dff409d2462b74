// Stand-in: kotlin.text's isBlank under a readable name; hands on to kotlin.text.StringsKt.
package app.util.text;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
