package app.login.ui;

/**
 * A button's label that follows a loading state (app.ui.ScreenContent kind 3 builds it with kind 7):
 * "processing" while the state holds true, else the confirm label. Written from its caller.
 */
public final class LoadingButtonContent implements bd.q_2 {
    private final e1.y0 loadingState;
    private final int kind;

    public LoadingButtonContent(e1.y0 loadingState, int kind) {
        this.loadingState = loadingState;
        this.kind = kind;
    }

    @Override
    public Object j(Object rowScope, Object composerArg, Object changedFlags) {
        e1.i0_2 composer = (e1.i0_2) composerArg;
        int flags = (Integer) changedFlags;
        if (composer.T(flags & 1, (flags & 0x11) != 16)) {
            String label = Boolean.TRUE.equals(loadingState.getValue()) ? "\u5904\u7406\u4e2d\u2026" : "\u786e\u5b9a";
            androidx.compose.material3.te_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
        } else {
            composer.W();
        }
        return mc.x_2.a;
    }
}
