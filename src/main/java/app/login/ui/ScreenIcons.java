package app.login.ui;

/** Icons of the video player's screen parts, written from their callers. */
final class ScreenIcons {
    /** The playback toggle's content (ScreenContentLambda kind 2): the play icon in white. */
    static final o1.e_2 overlayIcon = new o1.e_2(new bd.p_2() {
        @Override
        public Object k(Object composerArg, Object changedFlags) {
            e1.i0_2 composer = (e1.i0_2) composerArg;
            int flags = (Integer) changedFlags;
            if (composer.T(flags & 1, (flags & 3) != 2)) {
                androidx.compose.material3.l7_2.b(g2.f_2.of(androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(
                        androidx.compose.material.icons.Icons.Filled.INSTANCE)), "\u64ad\u653e", null, a2.x_2.e, composer, 48, 4);
            } else {
                composer.W();
            }
            return mc.x_2.a;
        }
    }, false, 1540391870);

    private ScreenIcons() {
    }
}
