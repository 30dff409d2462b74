// Stand-in: kotlin's Char.isWhitespace under a readable name.
package parse;

public final class CharPredicates {
    private CharPredicates() {
    }

    public static Boolean test(Character c) {
        return kotlin.text.CharsKt.isWhitespace(c.charValue());
    }
}
