package app.login.ui;

/**
 * A button's label that follows a boolean state, one merged class for the callers' kinds (written
 * from its callers): kind 0, the scan-login button (ScreenContentLambda); kind 4, the follow button
 * (QuestionScreenContent); kind 7, a confirm button while loading (ScreenContent).
 */
public class CardContentLambda implements bd.q_2 {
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
            boolean on = Boolean.TRUE.equals(state.getValue());
            String label = kind == 0 ? "开始扫码" : kind == 7 ? (on ? "处理中…" : "确定") : (on ? "已关注" : "关注问题");
            androidx.compose.material3.te_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
        } else {
            composer.W();
        }
        return mc.x_2.a;
    }
}
