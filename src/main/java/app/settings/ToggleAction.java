package app.settings;

/**
 * Flips a boolean state (written from its callers: QuestionScreenContent kind 4, the developer
 * options' two switches, gives the state and the kinds 19 and 20, which both toggle it).
 */
public final class ToggleAction implements functions.Function0 {
    public final int kind;
    public final e1.y0 state;

    public ToggleAction(e1.y0 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
        return core.Unit.INSTANCE;
    }
}
