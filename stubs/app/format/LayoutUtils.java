// Stand-in: an R8-outlined kotlin string template under the name the files use.
package app.format;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static String concat(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }
}
