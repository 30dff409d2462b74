// Stand-in: an R8-merged holder of outlined kotlin helpers (hash steps, string building); each member
// does what the inlined kotlin code did.
package util;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    /** One hash step: (Float.hashCode(value) + hash) * multiplier. */
    public static int floatHashStep(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    /** One hash step: (Integer.hashCode(value) + hash) * multiplier. */
    public static int intHashStep(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    public static String finish(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }
}
