package app.internal.misc;

import androidx.compose.material3.te_2;

/**
 * Settings-group contents merged into one class; kind picks the body. Kind 1 is the "chat" group
 * (app.login.ui.ScreenContentLambda's settings body): its one line of text, padded by 16. The
 * onNavigate it is given waits for the group's page, which its caller does not name. Written from
 * its caller.
 */
public final class o2_2 implements bd.q_2 {
    public final bd.l_2 onNavigate;
    public final int kind;

    public o2_2(bd.l_2 onNavigate, int kind) {
        this.onNavigate = onNavigate;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object composerArg, Object changedFlags) {
        e1.i0_2 composer = (e1.i0_2) composerArg;
        int flags = (Integer) changedFlags;
        switch (kind) {
            case 1:
                if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                    te_2.b("\u4ea4\u6d41 & \u95f2\u804a", c0.d_2.z(u1.n_2.b, 16), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262140);
                } else {
                    composer.W();
                }
                return mc.x_2.a;
            default:
                throw new IllegalStateException("o2_2 kind " + kind + " has no body");
        }
    }
}
