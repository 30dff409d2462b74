// Stand-in: an R8-merged holder of outlined kotlin helpers (hash steps, string building) under a
// readable name; each member does what the inlined kotlin code did.
package q2;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    /** One hash step: (Integer.hashCode(value) + hash) * multiplier. */
    public static int mixHash(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    /** One hash step over an object: (value.hashCode() + hash) * multiplier. */
    public static int combineObject(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    /** One hash step over a long: (hash + Long.hashCode(value)) * multiplier. */
    public static int combineLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** One hash step over a float: (Float.hashCode(value) + hash) * multiplier. */
    public static int combineFloat(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    /** A builder holding a + b + c + d + e. */
    public static StringBuilder startBuilder(String a, int b, String c, int d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** Appends value and end, and gives the text. */
    public static String finishBuilder(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }
}
