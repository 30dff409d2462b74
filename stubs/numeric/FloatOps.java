// Stand-in: an R8-outlined float helper; does what the inlined code did.
package numeric;

public final class FloatOps {
    private FloatOps() {
    }

    /** Moves from the base by the step from b to a divided by the count: (a - b) / count + base. */
    public static float shift(float a, float b, float count, float base) {
        return (a - b) / count + base;
    }
}
