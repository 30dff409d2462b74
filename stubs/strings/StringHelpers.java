// Stand-in: an outlined kotlin string template under a readable name; appends the rest to the
// builder and gives the string.
package strings;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String concat(StringBuilder builder, String b, String c, String d, String e) {
        return builder.append(b).append(c).append(d).append(e).toString();
    }
}
