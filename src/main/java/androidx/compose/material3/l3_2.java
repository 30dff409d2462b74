package androidx.compose.material3;

/**
 * Click actions over one boolean state, merged into one class; kind picks the body: 5 opens the
 * playback-speed menu, 6 dismisses it, 21 shows the logout dialog. Other kinds are written by the
 * jobs that run them.
 */
public final class l3_2 implements bd.a_2 {
    public final e1.y0 state;
    public final int kind;

    public l3_2(e1.y0 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 5:
            case 21:
                state.setValue(Boolean.TRUE);
                return mc.x_2.a;
            case 6:
                state.setValue(Boolean.FALSE);
                return mc.x_2.a;
            default:
                throw new IllegalStateException("l3_2 kind " + kind);
        }
    }
}
