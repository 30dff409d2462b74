package settings;

/**
 * Click actions on a Boolean state in one class; kind picks the body (written from its callers):
 * kinds 9 and 14 show what the state guards (the list dialog, the threshold dialog), kind 15
 * dismisses the threshold dialog.
 */
public final class StateActionLambda implements bd.a_2 {
    private final e1.y0 state;
    private final int kind;

    public StateActionLambda(e1.y0 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 9:
            case 14:
                state.setValue(Boolean.TRUE);
                return mc.x_2.a;
            case 15:
                state.setValue(Boolean.FALSE);
                return mc.x_2.a;
            default:
                throw new IllegalStateException("StateActionLambda kind " + kind);
        }
    }
}
