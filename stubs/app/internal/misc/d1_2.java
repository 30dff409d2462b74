// Stand-in: Compose's MutableFloatState under an obfuscated name, and the root of the float-state
// names; wraps a real one (made by mutableFloatStateOf(), or handed over by real code). Each name's
// class extends the next; real code's states come in through of(), which makes the most derived:
//   e1.d1_2 -> app.internal.misc.InteractionState -> composition.FloatCell ->
//   runtime.FloatStateHolder ->
//   app.internal.misc.FloatState ->
//   app.internal.misc.d1_2 (root)
// h and i are getFloatValue and setFloatValue.
package app.internal.misc;

import androidx.compose.runtime.MutableFloatState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class d1_2 implements MutableFloatState {
    public final MutableFloatState real;

    public d1_2(float value) {
        this(androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value));
    }

    public d1_2(MutableFloatState real) {
        this.real = real;
    }

    public static e1.d1_2 of(MutableFloatState state) {
        return state instanceof e1.d1_2 ? (e1.d1_2) state : new e1.d1_2(state instanceof d1_2 ? ((d1_2) state).real : state);
    }

    @Override
    public float getFloatValue() {
        return real.getFloatValue();
    }

    @Override
    public void setFloatValue(float value) {
        real.setFloatValue(value);
    }

    @Override
    public Float getValue() {
        return getFloatValue();
    }

    @Override
    public void setValue(Float value) {
        setFloatValue(value);
    }

    public float getFloat() {
        return getFloatValue();
    }

    public void setFloat(float value) {
        setFloatValue(value);
    }

    public float h() {
        return getFloatValue();
    }

    public void i(float value) {
        setFloatValue(value);
    }

    @Override
    public Float component1() {
        return getFloatValue();
    }

    @Override
    public Function1<Float, Unit> component2() {
        return value -> {
            setFloatValue(value);
            return Unit.INSTANCE;
        };
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d1_2 && real.equals(((d1_2) other).real);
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
