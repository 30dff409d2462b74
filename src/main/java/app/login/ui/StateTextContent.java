package app.login.ui;

/** A top bar's action content (kind 2): the value of a state, as text. */
public final class StateTextContent implements functions.Action3 {
    public final app.internal.misc.ObservableValue state;
    public final int kind;

    public StateTextContent(app.internal.misc.ObservableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return j(scope, composer, changed);
    }

    @Override
    public Object j(Object scope, Object composerArgument, Object changedArgument) {
        e1.i0_2 composer = (e1.i0_2) composerArgument;
        int changed = (Integer) changedArgument;
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            androidx.compose.material3.te_2.b(String.valueOf(state.getValue()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.W();
        }
        return mc.x_2.a;
    }
}
