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

    /** One hash step over a string: (hash + value.hashCode()) * multiplier. */
    public static int combineHash(int hash, String value, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashString(int hash, String value, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    public static int combineFloatHash(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    public static int combineBooleanHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    public static String join(String a, String b) {
        return a + b;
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
