package app.login.ui;

/**
 * A follow button's label (written from its caller: QuestionScreenContent kind 1 gives the follow
 * state, kind 4): "已关注" while the state holds true, else "关注问题".
 */
public final class CardContentLambda implements bd.q_2 {
    public final androidx.compose.runtime.State state;
    public final int kind;

    public CardContentLambda(androidx.compose.runtime.State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object j(Object rowScope, Object composerArg, Object changedFlags) {
        e1.i0_2 composer = (e1.i0_2) composerArg;
        int flags = (Integer) changedFlags;
        if (composer.T(flags & 1, (flags & 0x11) != 16)) {
            String label = Boolean.TRUE.equals(state.getValue()) ? "已关注" : "关注问题";
            androidx.compose.material3.te_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
        } else {
            composer.W();
        }
        return mc.x_2.a;
    }
}
