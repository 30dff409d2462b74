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

    /** One hash step: (hash + Boolean.hashCode(value)) * multiplier. */
    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** One hash step: (hash + Boolean.hashCode(value)) * multiplier. */
    public static int hashWithBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** One hash step: (hash + Long.hashCode(value)) * multiplier. */
    public static int hashLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** (slot - size) / divisor + origin: where size sits centred in slot. */
    public static float centered(float slot, float size, float divisor, float origin) {
        return (slot - size) / divisor + origin;
    }

    /** Runs a drawing at (x, y + offset). */
    public static void drawAt(float y, float offset, kotlin.jvm.functions.Function3 draw, Object scope, Float x) {
        draw.invoke(scope, x, y + offset);
    }

    /** The end of a withTransform block: the canvas restored and the saved size put back. */
    public static void restoreTransform(long savedSize, app.feed.c_2 context) {
        context.restore(savedSize);
    }
}
