package app.login.ui;

/**
 * A playback-speed menu row's label (ScreenContentLambda kind 1): the speed as "1.25x", in the
 * primary colour while it is the one selected. Written from its caller.
 */
final class SpeedOptionLabel implements bd.p_2 {
    private final float speed;
    private final boolean selected;

    SpeedOptionLabel(float speed, boolean selected) {
        this.speed = speed;
        this.selected = selected;
    }

    @Override
    public Object k(Object composerArg, Object changedFlags) {
        e1.i0_2 composer = (e1.i0_2) composerArg;
        int flags = (Integer) changedFlags;
        if (composer.T(flags & 1, (flags & 3) != 2)) {
            long color = selected ? ((androidx.compose.material3.d2_2) composer.j(androidx.compose.material3.f2_2.a)).a : 0L;
            androidx.compose.material3.te_2.b(speed + "x", null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, selected ? 262138 : 262142);
        } else {
            composer.W();
        }
        return mc.x_2.a;
    }
}
