package app.login.ui;

import android.media.MediaPlayer;

import androidx.compose.runtime.DisposableEffectResult;

import com.github.zenvonia.zhihu.VideoPlayerActivity;

import functions.Function1;

/**
 * The video player screen's callbacks into its activity. Kind 0 gets the player that the surface
 * made: it becomes the activity's player, whose progress the activity saves and which it releases.
 * Kind 1 is the screen's dispose effect: when the screen leaves the composition, the progress is
 * saved while the player can still report it.
 */
public final class VideoActivityCallback implements Function1 {
    public final VideoPlayerActivity activity;
    public final int kind;

    public VideoActivityCallback(VideoPlayerActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        VideoPlayerActivity activity = this.activity;
        if (this.kind == 0) {
            activity.mediaPlayer = (MediaPlayer) value;
            return mc.x_2.a;
        }
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                activity.saveVideoProgress();
            }
        };
    }
}
