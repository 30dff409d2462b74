package ac;

/**
 * Effect blocks merged into one class; kind picks the body. Kind 18 is the update section's effect
 * (app.login.ui.ScreenContentLambda's settings body), run whenever the update state changes: once
 * the state shows no update panel (none available, downloading or failed), the panel's text goes
 * back to "" and its second value to null. Written from its caller.
 */
public final class b_2 implements bd.p_2 {
    public final e1.y0 updateState;
    public final e1.y0 textState;
    public final e1.y0 valueState;
    public final int kind;

    public b_2(e1.y0 updateState, e1.y0 textState, e1.y0 valueState, Object completion, int kind) {
        this.updateState = updateState;
        this.textState = textState;
        this.valueState = valueState;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope, Object completion) {
        switch (kind) {
            case 18: {
                Object state = updateState.getValue();
                if (!(state instanceof app.settings.UpdateAvailableState || state instanceof app.settings.UpdateDownloadingState
                        || state instanceof app.settings.UpdateFailedState)) {
                    textState.setValue("");
                    valueState.setValue(null);
                }
                return mc.x_2.a;
            }
            default:
                throw new IllegalStateException("ac.b_2 kind " + kind + " has no body");
        }
    }
}
