// Stand-in: Compose's SnapshotMutationPolicy under a readable name; a policy that real code made
// comes in through of(), as a Wrapped policy that hands every call on to it.
package app.internal.misc;

import androidx.compose.runtime.SnapshotMutationPolicy;

public interface MutationPolicy<T> extends SnapshotMutationPolicy<T> {
    @SuppressWarnings("unchecked")
    static <T> MutationPolicy<T> of(SnapshotMutationPolicy<T> policy) {
        return policy instanceof MutationPolicy ? (MutationPolicy<T>) policy : new Wrapped<>(policy);
    }

    static SnapshotMutationPolicy<?> unwrap(Object policy) {
        return policy instanceof Wrapped ? ((Wrapped<?>) policy).real : (SnapshotMutationPolicy<?>) policy;
    }

    final class Wrapped<T> implements MutationPolicy<T> {
        public final SnapshotMutationPolicy<T> real;

        Wrapped(SnapshotMutationPolicy<T> real) {
            this.real = real;
        }

        @Override
        public boolean equivalent(T a, T b) {
            return real.equivalent(a, b);
        }

        @Override
        public T merge(T previous, T current, T applied) {
            return real.merge(previous, current, applied);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Wrapped && real.equals(((Wrapped<?>) other).real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
