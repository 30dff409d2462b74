/*
 * Runs once the MediaPlayer finishes preparing. It resumes from the stored position when that
 * position is positive, starts playback, and sets a state flag to true so observers know playback
 * has begun.
 */
package app.login.ui;

import android.media.MediaPlayer;

import app.internal.misc.MutableState;

public final class PlayerPreparedListener implements MediaPlayer.OnPreparedListener {
    public final long startPositionMs;
    public final MediaPlayer mediaPlayer;
    public final MutableState preparedState;

    public PlayerPreparedListener(long startPositionMs, MediaPlayer mediaPlayer, MutableState preparedState) {
        this.startPositionMs = startPositionMs;
        this.mediaPlayer = mediaPlayer;
        this.preparedState = preparedState;
    }

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        long v = this.startPositionMs;
        MediaPlayer mp = this.mediaPlayer;
        // Zero or a negative position means playback starts from the beginning, so no seek is
        // issued.
        if (v > 0) {
            mp.seekTo((int) v);
        }
        mp.start();
        this.preparedState.setValue(Boolean.TRUE);
    }
}
