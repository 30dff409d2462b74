// Stand-in: an outlined kotlin string template under the name the files use.
package text;

public final class TextFormat {
    private TextFormat() {
    }

    public static String wrap(String prefix, String text, String suffix) {
        return prefix + text + suffix;
    }
}
