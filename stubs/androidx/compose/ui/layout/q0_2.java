// Stand-in: Compose's MeasurePolicy under its obfuscated name. Policies that real code builds come
// in through of(); unwrap() gives real code the policy back. A policy that a Java file writes
// implements b (measure, see s0_2 and p0_2), and d, c, a, e (the intrinsics) when it gives its own;
// unwrap() gives it to real code as an interop.JavaPolicy.
package androidx.compose.ui.layout;

public interface q0_2 {
    /** measure: the scope and measurables under their names, the constraints packed. */
    default r0_2 b(s0_2 scope, java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException("a library policy measures through unwrap()");
    }

    /** minIntrinsicWidth, written by a policy that gives its own intrinsics (else never called). */
    default int d(r_2 scope, java.util.List measurables, int height) {
        throw new UnsupportedOperationException("no intrinsics");
    }

    /** maxIntrinsicWidth */
    default int c(r_2 scope, java.util.List measurables, int height) {
        throw new UnsupportedOperationException("no intrinsics");
    }

    /** minIntrinsicHeight */
    default int a(r_2 scope, java.util.List measurables, int width) {
        throw new UnsupportedOperationException("no intrinsics");
    }

    /** maxIntrinsicHeight */
    default int e(r_2 scope, java.util.List measurables, int width) {
        throw new UnsupportedOperationException("no intrinsics");
    }

    static q0_2 of(MeasurePolicy policy) {
        return new Wrapped(policy);
    }

    static MeasurePolicy unwrap(Object policy) {
        if (policy instanceof Wrapped) {
            return ((Wrapped) policy).real;
        }
        return policy instanceof MeasurePolicy ? (MeasurePolicy) policy : interop.JavaPolicy.of((q0_2) policy);
    }

    final class Wrapped implements q0_2 {
        public final MeasurePolicy real;

        Wrapped(MeasurePolicy real) {
            this.real = real;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Wrapped && real.equals(((Wrapped) other).real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
