package app.login.ui;

/**
 * The scan-login button's label (ScreenContentLambda kind 0): "scanning" while the state it is
 * given holds true, else the call to scan. Written from its caller.
 */
final class ButtonLabelContent implements bd.q_2 {
    private final e1.y0 state;
    private final int kind;

    ButtonLabelContent(e1.y0 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object j(Object rowScope, Object composerArg, Object changedFlags) {
        e1.i0_2 composer = (e1.i0_2) composerArg;
        int flags = (Integer) changedFlags;
        if (composer.T(flags & 1, (flags & 0x11) != 16)) {
            String label = Boolean.TRUE.equals(state.getValue()) ? "\u626b\u63cf\u4e2d\u2026" : "\u5f00\u59cb\u626b\u7801";
            androidx.compose.material3.te_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
        } else {
            composer.W();
        }
        return mc.x_2.a;
    }
}
