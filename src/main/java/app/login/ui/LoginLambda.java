package app.login.ui;

/**
 * Button labels that read one state, in one class; kind picks the body. Kind 3 is the question
 * details toggle ("收起" while expanded, else "展开"); kind 8 is the update section's check button
 * ("检查更新", shown while no update is available).
 */
public final class LoginLambda implements bd.q_2 {
    public final e1.y0 state;
    public final int kind;

    public LoginLambda(e1.y0 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object composerArgument, Object changedArgument) {
        e1.i0_2 composer = (e1.i0_2) composerArgument;
        int changed = (Integer) changedArgument;
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            String label;
            switch (this.kind) {
                case 3:
                    label = (Boolean) this.state.getValue() ? "收起" : "展开";
                    break;
                case 8:
                    label = "检查更新";
                    break;
                default:
                    throw new UnsupportedOperationException("LoginLambda kind " + this.kind);
            }
            androidx.compose.material3.te_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.W();
        }
        return mc.x_2.a;
    }
}
