// Stand-in: Compose's MutableLongState under its obfuscated name, and the root of the long-state
// names; wraps a real one (made by mutableLongStateOf(), or handed over by real code). Each name's
// class extends the next; real code's states come in through of(), which makes the most derived:
//   runtime.LongValueState -> app.internal.misc.LongState -> app.internal.misc.f1_2 ->
//   e1.f1_2 (root)
// h and i are getLongValue and setLongValue.
package e1;

import androidx.compose.runtime.MutableLongState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class f1_2 implements MutableLongState {
    public final MutableLongState real;

    public f1_2(long value) {
        this(androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf(value));
    }

    public f1_2(MutableLongState real) {
        this.real = real;
    }

    public static runtime.LongValueState of(MutableLongState state) {
        return state instanceof runtime.LongValueState ? (runtime.LongValueState) state : new runtime.LongValueState(state instanceof f1_2 ? ((f1_2) state).real : state);
    }

    @Override
    public long getLongValue() {
        return real.getLongValue();
    }

    @Override
    public void setLongValue(long value) {
        real.setLongValue(value);
    }

    @Override
    public Long getValue() {
        return getLongValue();
    }

    @Override
    public void setValue(Long value) {
        setLongValue(value);
    }

    public long h() {
        return getLongValue();
    }

    public void i(long value) {
        setLongValue(value);
    }

    @Override
    public Long component1() {
        return getLongValue();
    }

    @Override
    public Function1<Long, Unit> component2() {
        return value -> {
            setLongValue(value);
            return Unit.INSTANCE;
        };
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f1_2 && real.equals(((f1_2) other).real);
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
