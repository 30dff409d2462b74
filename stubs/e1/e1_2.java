// Stand-in: Compose's MutableIntState under its obfuscated name, and the root of the int-state
// names; wraps a real one (made by mutableIntStateOf(), or handed over by real code). Each name's
// class extends the next; real code's states come in through of(), which makes the most derived:
//   composition.IntCell -> runtime.IntState -> app.internal.misc.MutableIntState ->
//   app.internal.misc.ComposeValue -> app.internal.misc.e1_2 -> e1.e1_2 (root)
// h and i are getIntValue and setIntValue.
package e1;

import androidx.compose.runtime.MutableIntState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class e1_2 implements MutableIntState {
    public final MutableIntState real;

    public e1_2(int value) {
        this(androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value));
    }

    public e1_2(MutableIntState real) {
        this.real = real;
    }

    public static composition.IntCell of(MutableIntState state) {
        return state instanceof composition.IntCell ? (composition.IntCell) state : new composition.IntCell(state instanceof e1_2 ? ((e1_2) state).real : state);
    }

    @Override
    public int getIntValue() {
        return real.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        real.setIntValue(value);
    }

    @Override
    public Integer getValue() {
        return getIntValue();
    }

    @Override
    public void setValue(Integer value) {
        setIntValue(value);
    }

    public int h() {
        return getIntValue();
    }

    public void i(int value) {
        setIntValue(value);
    }

    @Override
    public Integer component1() {
        return getIntValue();
    }

    @Override
    public Function1<Integer, Unit> component2() {
        return value -> {
            setIntValue(value);
            return Unit.INSTANCE;
        };
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e1_2 && real.equals(((e1_2) other).real);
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
