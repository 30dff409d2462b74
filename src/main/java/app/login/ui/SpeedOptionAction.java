package app.login.ui;

import android.media.MediaPlayer;

/**
 * A playback-speed menu row's click (ScreenContentLambda kind 1): keeps the speed, applies it to
 * a playing player (a new one starts at it) and closes the menu. Written from its caller.
 */
final class SpeedOptionAction implements bd.a_2 {
    private final float speed;
    private final e1.d1_2 speedState;
    private final e1.y0 playerState;
    private final e1.y0 menuExpanded;

    SpeedOptionAction(float speed, e1.d1_2 speedState, e1.y0 playerState, e1.y0 menuExpanded) {
        this.speed = speed;
        this.speedState = speedState;
        this.playerState = playerState;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public Object a() {
        speedState.setFloatValue(speed);
        MediaPlayer player = (MediaPlayer) playerState.getValue();
        if (player != null && player.isPlaying()) {
            player.setPlaybackParams(player.getPlaybackParams().setSpeed(speed));
        }
        menuExpanded.setValue(Boolean.FALSE);
        return mc.x_2.a;
    }
}
