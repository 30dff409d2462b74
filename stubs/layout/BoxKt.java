// Stand-in: foundation's BoxKt under a readable name; d and boxMeasurePolicy are the (cached) box
// measure policy, as c0.r_2.d.
package layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static interop.NamedPolicy d(Object alignment, boolean propagateMinConstraints) {
        return c0.r_2.d(alignment, propagateMinConstraints);
    }

    public static interop.NamedPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return c0.r_2.d(alignment, propagateMinConstraints);
    }
}
