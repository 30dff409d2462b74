package app.login.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.te_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import app.internal.misc.InteractionState;
import app.internal.misc.MutableState;

import functions.Function1;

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
     * The video at source on a TextureView that fills the screen, playing from startPosition (ms)
     * at full volume and normal speed; onPlayer gets each player the surface makes, and failed
     * turns true when the video can't be played. A new source makes a new view.
     */
    public static void VideoPlayer(String source, long startPosition, e1.y0 failed, bd.l_2 onPlayer, e1.i0_2 composer, int changed) {
        composer.c0(-1165643239);
        boolean sourceChanged = composer.f(source);
        Object factory = composer.Q();
        if (sourceChanged || factory == e1.l_2.a) {
            factory = new VideoViewFactory((Function1) onPlayer, e1.r_2.A(null), source, startPosition,
                    e1.r_2.A(Float.valueOf(1.0F)), new InteractionState(1.0F), (MutableState) failed);
            composer.l0(factory);
        }
        AndroidView_androidKt.AndroidView((kotlin.jvm.functions.Function1) factory, SizeKt.fillMaxSize(Modifier.Companion, 1.0F),
                null, composer, 0, 4);
        composer.p(false);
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
