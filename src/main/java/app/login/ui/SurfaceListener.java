/*
 * Plays a video on a TextureView's surface. When the surface appears, onSurfaceTextureAvailable
 * wraps it, builds a MediaPlayer for videoPath, prepares it asynchronously and hands it to
 * playerState and to callback. Once prepared, the player seeks to the start position, takes the
 * volume and speed and starts. Errors during setup or playback set errorState to true.
 * onSurfaceTextureDestroyed releases whatever player playerState holds, then the wrapping Surface,
 * so creation and release meet through that shared state.
 */
package app.login.ui;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.net.Uri;
import android.view.Surface;
import android.view.TextureView;

import app.internal.misc.InteractionState;
import app.internal.misc.MutableState;

import functions.Function1;

/**
 * Plays the video on a TextureView's surface: once the surface is there a MediaPlayer is made for
 * the path, handed to callback and kept in playerState; when prepared it seeks to the start
 * progress, takes the volume and speed and starts. A playback error sets errorState; the player is
 * released with the surface.
 */
public final class SurfaceListener implements TextureView.SurfaceTextureListener {
    public final Function1 callback;
    public final MutableState playerState;
    public final Context context;
    public final String videoPath;
    public final long progress;
    public final MutableState volume;
    public final InteractionState speedState;
    public final MutableState errorState;
    /**
     * The Surface wrapping the current SurfaceTexture; made when the texture appears, released and
     * cleared when it is destroyed.
     */
    private Surface surface;

    public SurfaceListener(Function1 callback, MutableState playerState, Context context, String videoPath, long progress, MutableState volume, InteractionState speedState, MutableState errorState) {
        this.callback = callback;
        this.playerState = playerState;
        this.context = context;
        this.videoPath = videoPath;
        this.progress = progress;
        this.volume = volume;
        this.speedState = speedState;
        this.errorState = errorState;
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
        MediaPlayer player = new MediaPlayer();
        try {
            this.surface = new Surface(surfaceTexture);
            player.setSurface(this.surface);
            player.setDataSource(this.context, Uri.parse(this.videoPath));
            // Both listeners are attached before prepareAsync, so they are already in place when
            // preparation finishes or fails.
            player.setOnPreparedListener(prepared -> {
                // Only a positive progress seeks; 0 starts from the beginning.
                if (this.progress > 0) {
                    prepared.seekTo((int) this.progress);
                }
                Object level = this.volume.getValue();
                // A Float is used as the gain; Boolean true mutes at 0.0; false, null or any other
                // value plays at 1.0. For example, Float 0.5 sets 0.5 on both channels.
                float gain = level instanceof Float ? (Float) level : level instanceof Boolean && (Boolean) level ? 0.0f : 1.0f;
                prepared.setVolume(gain, gain);
                prepared.setPlaybackParams(new PlaybackParams().setSpeed(this.speedState.getFloatValue()));
                prepared.start();
            });
            player.setOnErrorListener((failed, what, extra) -> {
                this.errorState.setValue(Boolean.TRUE);
                // Returning true marks the error as handled, so MediaPlayer does not go on to call
                // a completion listener.
                return true;
            });
            player.prepareAsync();
        } catch (Exception e) {
            this.errorState.setValue(Boolean.TRUE);
        }
        // This is reached even when setup threw, so the part-built player is still stored here and
        // later released by onSurfaceTextureDestroyed.
        this.playerState.setValue(player);
        this.callback.invoke(player);
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int width, int height) {
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        Object player = this.playerState.getValue();
        if (player instanceof MediaPlayer) {
            ((MediaPlayer) player).release();
            this.playerState.setValue(null);
        }
        if (this.surface != null) {
            this.surface.release();
            this.surface = null;
        }
        // Returning true lets TextureView release the SurfaceTexture itself once this returns.
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
    }
}
