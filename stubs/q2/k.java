// Stand-in: an R8-merged holder of outlined kotlin helpers (hash steps, string building, a Bundle
// check); each member does what the inlined code did.
package q2;

public final class k {
    private k() {
    }

    /** One hash step: (hash + value.hashCode()) * multiplier. */
    public static int g(int hash, String value, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** savedstate's SavedStateReader.contains: whether bundle holds key. */
    public static boolean C(String key, String unused, android.os.Bundle bundle) {
        return bundle.containsKey(key);
    }

    /** Appends two strings and returns the built string. */
    public static String t(StringBuilder builder, String a, String b) {
        builder.append(a);
        builder.append(b);
        return builder.toString();
    }

    /** Centring offset: (dst - src * multiplier) / divisor. */
    public static double a(double multiplier, int src, int dst, double divisor) {
        return (dst - src * multiplier) / divisor;
    }

    /** String template: prefix, the int, suffix. */
    public static String p(String prefix, String suffix, int value) {
        return prefix + value + suffix;
    }

    /** Appends a float and a closing char and returns the built string. */
    public static String r(StringBuilder builder, float value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** One hash step over an int: (Integer.hashCode(value) + hash) * multiplier. */
    public static int d(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    /** One hash step over a long: (hash + Long.hashCode(value)) * multiplier. */
    public static int e(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** One hash step over a boolean: (hash + Boolean.hashCode(value)) * multiplier. */
    public static int f(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** (slot - size) / divisor + origin: where size sits centred in slot. */
    public static float b(float slot, float size, float divisor, float origin) {
        return (slot - size) / divisor + origin;
    }

    /** TextUnit times a factor: the same unit type, the value scaled. */
    public static long i(float factor, long textUnit, long unitType) {
        return androidx.compose.ui.unit.TextUnitKt.pack(unitType, Float.intBitsToFloat((int) textUnit) * factor);
    }

    public static String o(String a, String b) {
        return a + b;
    }

    /** A tag: the prefix, then the id (the builder order R8 outlined). */
    public static String m(String id, String prefix) {
        return prefix + id;
    }

    /** One hash step: (hash + Float.hashCode(value)) * multiplier. */
    public static int c(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** A builder holding prefix + value + suffix. */
    public static StringBuilder u(long value, String prefix, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }

    /** Appends a Color's text and a separator. */
    public static void z(long color, StringBuilder builder, String separator) {
        builder.append(a2.x_2.i(color));
        builder.append(separator);
    }

    /** Joins strings and two ints in order. */
    public static String n(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }

    /** The same join in a StringBuilder that the caller appends on to. */
    public static StringBuilder v(String a, int b, String c, int d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** One hash step over an object: (value.hashCode() + hash) * multiplier. */
    public static int h(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }
}
