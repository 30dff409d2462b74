package app.login.ui;

import com.github.zenvonia.zhihu.VideoPlayerActivity;

/**
 * The video player's close button: kind 0 in the landscape controls, 1 in the portrait ones; both
 * close the player's activity.
 */
public final class VideoActivityAction implements bd.a_2 {
    public final VideoPlayerActivity activity;
    public final int kind;

    public VideoActivityAction(VideoPlayerActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.activity.finish();
        return mc.x_2.a;
    }
}
