// Stand-in: kotlin's padStart(2, '0') on a number, under the name the files use.
package format;

import kotlin.text.StringsKt;

public final class Digits {
    private Digits() {
    }

    public static String pad2(int number) {
        return StringsKt.padStart(String.valueOf(number), 2, '0');
    }
}
