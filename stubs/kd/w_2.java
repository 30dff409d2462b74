// Stand-in: an R8-merged holder of outlined kotlin text helpers under its obfuscated name.
package kd;

import java.util.regex.Pattern;

public final class w_2 {
    /** kotlin's ScreenFloatValueRegEx: the strings that Java's float parser takes. */
    private static final Pattern FLOAT = Pattern.compile(
            "[\\x00-\\x20]*[+-]?(NaN|Infinity|((\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?)|(0[xX](\\p{XDigit}+\\.?\\p{XDigit}*|\\.\\p{XDigit}+)[pP][+-]?\\d+))[fFdD]?[\\x00-\\x20]*");

    private w_2() {
    }

    /** Whether toFloatOrNull() would parse the string. */
    public static boolean Y(String text) {
        return FLOAT.matcher(text).matches();
    }
}
