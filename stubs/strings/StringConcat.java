// Stand-in: an outlined kotlin string template under a readable name.
package strings;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
