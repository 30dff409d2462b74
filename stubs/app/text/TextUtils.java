// Stand-in: kotlin.text helpers (contains, split) under the name the files use; hands on to
// kotlin.text.StringsKt.
package app.text;

import java.util.List;
import kotlin.text.StringsKt;

public final class TextUtils {
    private TextUtils() {
    }

    public static boolean contains(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** split(delimiters) with ignoreCase false and no limit, as the defaults mask gives. */
    public static List<String> split(CharSequence text, String[] delimiters, int defaults) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
