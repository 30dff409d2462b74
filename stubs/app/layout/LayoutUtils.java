// Stand-in: an R8-merged holder of outlined kotlin helpers (hash steps); each member does what the
// inlined kotlin code did.
package app.layout;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    /** One hash step over a boolean: (hash + Boolean.hashCode(value)) * multiplier. */
    public static int mixHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
