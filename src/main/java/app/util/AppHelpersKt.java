package app.util;

/**
 * Top-level helpers of the program's utility file.
 */
public final class AppHelpersKt {
    private AppHelpersKt() {
    }

    /** The string of one code point (a surrogate pair above U+FFFF). */
    public static String codePointToString(int codePoint) {
        return new String(Character.toChars(codePoint));
    }
}
