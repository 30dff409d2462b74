// Stand-in: kotlin's String.startsWith(prefix, ignoreCase) under a readable name; hands on to
// kotlin.text.
package strings;

public final class StringPrefixes {
    private StringPrefixes() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
