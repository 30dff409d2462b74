// Stand-in: an R8-merged holder of outlined kotlin helpers (hash steps, string building); each member
// does what the inlined kotlin code did.
package layout;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    /** One hash step: (Integer.hashCode(value) + hash) * multiplier. */
    public static int combineHash(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    public static String joinWithInts(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }

    /** One hash step: (hash + value.hashCode()) * multiplier. */
    public static int mixHash(int hash, String value, int multiplier) {
        return q2.k.g(hash, value, multiplier);
    }

    /** Appends two strings and returns the built string. */
    public static String appendAndBuild(StringBuilder builder, String a, String b) {
        return q2.k.t(builder, a, b);
    }
}
