// Stand-in: Compose's snapshot MutableState (SnapshotMutableStateImpl) under a readable name; the
// one class of the state names (see e1.l2_2): it implements the most derived name and hands every
// call on to the real state it holds. The files make it from a value and a mutation policy.
package app.internal.misc;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class MutableStateFlow implements snapshots.SnapshotMutableState {
    public final State<Object> real;

    /** mutableStateOf(value, policy) */
    @SuppressWarnings("unchecked")
    public MutableStateFlow(Object value, SnapshotMutationPolicy<?> policy) {
        this(SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy<Object>) MutationPolicy.unwrap(policy)));
    }

    public MutableStateFlow(State<Object> real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((MutableState<Object>) real).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, Unit> component2() {
        return value -> {
            setValue(value);
            return Unit.INSTANCE;
        };
    }

    @Override
    @SuppressWarnings("unchecked")
    public MutationPolicy<Object> getPolicy() {
        return MutationPolicy.of(real instanceof androidx.compose.runtime.snapshots.SnapshotMutableState
                ? ((androidx.compose.runtime.snapshots.SnapshotMutableState<Object>) real).getPolicy()
                : (SnapshotMutationPolicy<Object>) SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MutableStateFlow && real.equals(((MutableStateFlow) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
