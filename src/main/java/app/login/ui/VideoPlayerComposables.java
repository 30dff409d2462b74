package app.login.ui;

import androidx.compose.material3.te_2;

/**
 * VideoPlayerActivity's screen parts: the player surface, the close button of each orientation and
 * the notice that shows over the player when the video can't be played.
 */
public final class VideoPlayerComposables {
    /** The overlay's content (AnimatedVisibility's): the failure notice in white. */
    public static final o1.e_2 overlayContent = new o1.e_2((bd.q_2) (scope, composer, changed) -> {
        te_2.b("视频加载失败", null, a2.x_2.e, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                (e1.i0_2) composer, 0, 0, 262138);
        return mc.x_2.a;
    }, false, -1165643240);

    private VideoPlayerComposables() {
    }

    /**
     * The video at source, playing from startPosition (ms) at full volume and normal speed, with
     * the first commit's seek gesture and controls over it (PlayerSurface); onPlayer gets each
     * player the surface makes, and failed turns true when the video can't be played.
     */
    public static void VideoPlayer(String source, long startPosition, e1.y0 failed, bd.l_2 onPlayer, e1.i0_2 composer, int changed) {
        PlayerSurfaceKt.PlayerSurface(source, startPosition, failed, onPlayer, composer, 0);
    }

    /** Landscape: the close button in white over the video. */
    public static void LandscapeControls(bd.a_2 onClose, e1.i0_2 composer, int changed) {
        LoginHelpers.PlayerIconButton(a2.x_2.e, onClose, composer, 6 | ((changed & 14) << 3));
    }

    /** Portrait: the player's icon button (LoginHelpers.PlayerIconButton) in barColor. */
    public static void PortraitControls(long barColor, bd.a_2 onClose, e1.i0_2 composer, int changed) {
        LoginHelpers.PlayerIconButton(barColor, onClose, composer, changed);
    }
}
