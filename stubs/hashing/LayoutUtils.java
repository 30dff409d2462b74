// Stand-in: an R8-merged holder of outlined kotlin hash steps under a readable name.
package hashing;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    /** One hash step: (hash + Float.hashCode(value)) * multiplier. */
    public static int addFloatHash(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** One hash step: (hash + value.hashCode()) * multiplier. */
    public static int addStringHash(int hash, String value, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
