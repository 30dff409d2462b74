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

    /** One hash step: (Integer.hashCode(value) + hash) * multiplier. */
    public static int hashStep(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** Appends the two strings and returns the built string. */
    public static String appendAndBuild(StringBuilder builder, String a, String b) {
        builder.append(a);
        builder.append(b);
        return builder.toString();
    }

    public static String prefix(String prefix, String text) {
        return prefix + text;
    }
}
