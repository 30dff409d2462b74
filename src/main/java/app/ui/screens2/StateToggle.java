package app.ui.screens2;

/**
 * Actions over one boolean state, merged into one class; kind picks the body. 16 flips it (a more
 * button opening its menu), 17 sets it to false (the menu dismissed). Other kinds are written by
 * the jobs that run them.
 */
public final class StateToggle implements functions.Action {
    public final e1.y0 state;
    public final int kind;

    public StateToggle(e1.y0 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 16:
                state.setValue(!(Boolean) state.getValue());
                return mc.x_2.a;
            default:
                state.setValue(Boolean.FALSE);
                return mc.x_2.a;
        }
    }
}
