/*
 * Plays a video named by the intent's video_url extra and remembers how far the viewer got.
 * onCreate reads the URL and video id, looks up a saved position through ThemeColors, and passes
 * both to the ComposeScreenLambda that draws the screen. mediaPlayer is the state that
 * saveVideoProgress reads on each pause and on destroy, and that onDestroy releases and then
 * clears.
 */
package com.github.zenvonia.zhihu;

import app.export.ComposeScreenLambda;

import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;

import app.layout.LayoutUtils;

import app.prefs.ThemeColors;

import app.support3.ListFactory;

import app.window.DragStart;

import b.ComponentActivity;
import b.p_2;

import o1.e_2;

public final class VideoPlayerActivity extends ComponentActivity {

    /** The class's stability flags, as the compiled Compose code reads them (none). */
    public static final int NO_FLAGS = 0;

    public MediaPlayer mediaPlayer;
    /**
     * Zero means no id was given, and that turns off both the loading and the saving of a
     * position.
     */
    public long videoId;

    /**
     * Positions in the first second are ignored, and in the last 3 seconds the stored position is
     * removed so the video starts over. For example, with a duration of 60000 ms, a position of
     * 58000 leaves 2000 ms and deletes the key, while a position of 30000 stores 30000. An
     * IllegalStateException from the player is swallowed.
     */
    public final void saveVideoProgress() {
        MediaPlayer mPlayer = this.mediaPlayer;
        if (mPlayer == null || this.videoId == 0) {
            return;
        }
        try {
            long currentPos = mPlayer.getCurrentPosition();
            long duration = mPlayer.getDuration();
            if (currentPos > 1000 && duration > 0) {
                ThemeColors sp = ThemeColors.of(this);
                if (duration - currentPos <= 3000) {
                    sp.progressRemover.remove("video_progress_" + this.videoId);
                } else {
                    sp.progressSetter.put("video_progress_" + this.videoId, currentPos);
                }
            }
        } catch (IllegalStateException e) {
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Progress is saved before release, because a released player can no longer report its
        // position; clearing the field afterwards makes any later save return early.
        saveVideoProgress();
        MediaPlayer player = this.mediaPlayer;
        if (player != null) {
            player.release();
        }
        this.mediaPlayer = null;
    }

    @Override
    public final void onPause() {
        super.onPause();
        saveVideoProgress();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String videoUrl = getIntent().getStringExtra("video_url");
        if (videoUrl == null) {
            finish();
            return;
        }
        this.videoId = getIntent().getLongExtra("video_id", 0);
        ThemeColors sp = ThemeColors.of(this);
        // A missing entry, or an id of 0, gives a start position of 0.
        long lastPosition = this.videoId != 0 ? ((Number) sp.progressGetter.get(LayoutUtils.buildKey(this.videoId, "video_progress_"), 0L)).longValue() : 0L;
        // configure immersive system bars
        p_2.a(this);
        if (Build.VERSION.SDK_INT >= 29) {
            DragStart.configureWindow(getWindow());
        }
        ComposeScreenLambda composeScreenLambda = new ComposeScreenLambda(this, videoUrl, lastPosition);
        c.e_2.a(this, new e_2(composeScreenLambda, true, -1165643241));
    }
}
