// Stand-in: Compose's MeasurePolicy under its obfuscated name. Policies that real code builds come
// in through of(); unwrap() gives real code the policy back.
package androidx.compose.ui.layout;

public interface q0_2 {
    static q0_2 of(MeasurePolicy policy) {
        return new Wrapped(policy);
    }

    static MeasurePolicy unwrap(Object policy) {
        return policy instanceof Wrapped ? ((Wrapped) policy).real : (MeasurePolicy) policy;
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
