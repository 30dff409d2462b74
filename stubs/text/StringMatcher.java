// Stand-in: kotlin.text's startsWith under a readable name; hands on to kotlin.text.StringsKt.
package text;

public final class StringMatcher {
    private StringMatcher() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
