// Stand-in: an R8-merged holder of outlined string building under its obfuscated name.
// Stand-in: an R8-merged holder of outlined kotlin string building under its obfuscated name; each
// member does what the inlined code did.
package w0;

public final class a_2 {
    private a_2() {
    }

    public static String c(String a, String b, String c) {
        return a + b + c;
    }

    /** Appends four strings and returns the built string. */
    public static String d(StringBuilder builder, String a, String b, String c, String d) {
        return builder.append(a).append(b).append(c).append(d).toString();
    }
}
