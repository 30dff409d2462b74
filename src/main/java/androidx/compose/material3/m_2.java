package androidx.compose.material3;

/**
 * Composable lambdas over one state, merged into one class; kind picks the body. 10 shows the
 * state's value as text (a top bar's title), 14 the top bar with that title; 12 is a dialog's dismiss button, which sets the state
 * (the dialog's visibility) to false. Other kinds are written by the jobs that run them.
 */
public final class m_2 implements functions.Action2 {
    private static final composable.ComposableLambda DISMISS_LABEL =
            new composable.ComposableLambda(new app.ui.screens2.ScreenBlockText("取消"), false, 1717000012);

    public final Object state;
    public final int kind;

    public m_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object k(Object composerArgument, Object changedArgument) {
        e1.i0_2 composer = (e1.i0_2) composerArgument;
        int changed = (Integer) changedArgument;
        androidx.compose.runtime.MutableState value = (androidx.compose.runtime.MutableState) state;
        switch (kind) {
            case 4:
                // The video controls' play toggle (app.login.ui.PeopleScreenContent kind 0), written
                // from its caller: pause while the state says playing, else play, in white.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    boolean playing = Boolean.TRUE.equals(value.getValue());
                    l7_2.b(playing ? vector.PlaceholderIcons.of("Filled.Pause") : g2.f_2.of(androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(
                            androidx.compose.material.icons.Icons.Filled.INSTANCE)), playing ? "暂停" : "播放", null, a2.x_2.e, composer, 48, 4);
                } else {
                    composer.W();
                }
                return mc.x_2.a;
            case 10:
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    te_2.b(String.valueOf(value.getValue()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return mc.x_2.a;
            case 12:
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    g2_2.v(new Hide(value), null, false, null, null, null, DISMISS_LABEL, composer, 0, 126);
                } else {
                    composer.W();
                }
                return mc.x_2.a;
            case 14:
                // The question page's top bar (w7.r8): its title, the state's value (kind 10).
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    z_2.c(o1.j_2.d(1880800014, true, new m_2(state, 10), composer), null, null, null, 0.0F, null, null, null, null, composer, 6, 510);
                } else {
                    composer.W();
                }
                return mc.x_2.a;
            default:
                throw new IllegalStateException("m_2 kind " + kind + " has no body");
        }
    }

    /** Sets a visibility state to false. */
    static final class Hide implements functions.Action {
        private final androidx.compose.runtime.MutableState state;

        Hide(androidx.compose.runtime.MutableState state) {
            this.state = state;
        }

        @Override
        public Object a() {
            state.setValue(Boolean.FALSE);
            return mc.x_2.a;
        }
    }
}
