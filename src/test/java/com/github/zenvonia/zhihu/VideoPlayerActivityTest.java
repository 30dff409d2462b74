/*
 * Drives VideoPlayerActivity under Robolectric, using a ShadowMediaPlayer whose media info gives
 * the test URL a 60 s length. The tests check three things: an intent with no video finishes the
 * activity at create; a player handed over through VideoActivityCallback has its position saved in
 * MainScreen's preferences at each pause; and a player started through the TextureView's listener
 * seeks when the Compose root is dragged.
 */
package com.github.zenvonia.zhihu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import app.login.ui.VideoActivityCallback;

import screens.MainScreen;

/** The video player: it shows the given video and keeps the position of a video that has an id. */
@RunWith(RobolectricTestRunner.class)
public class VideoPlayerActivityTest {
    /**
     * The same string is the intent's video_url and the key the shadow media info is registered
     * under, so any player on it sees a 60 000 ms length.
     */
    private static final String VIDEO = "file:///sdcard/video.mp4";

    /** The player's Compose work posted to the main looper runs before the next test (see the README). */
    @After
    public void drainMainLooper() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void closesWithoutAVideo() {
        // Only create() runs, and the empty intent alone must leave the activity finishing.
        VideoPlayerActivity activity = Robolectric.buildActivity(VideoPlayerActivity.class, new Intent()).create().get();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void keepsThePositionOfItsPlayer() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoPlayerActivity.class)
                .putExtra("video_url", VIDEO).putExtra("video_id", 7L);
        ActivityController<VideoPlayerActivity> controller = Robolectric.buildActivity(VideoPlayerActivity.class, intent).setup();
        VideoPlayerActivity activity = controller.get();
        assertFalse(activity.isFinishing());

        // The player surface hands each player it makes to the activity.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(VIDEO), new ShadowMediaPlayer.MediaInfo(60000, 0));
        MediaPlayer player = new MediaPlayer();
        player.setDataSource(VIDEO);
        player.prepare();
        player.seekTo(30000);
        shadowOf(Looper.getMainLooper()).idle();
        // Because the player sits at 30 000 ms when it is handed over, the pause below must store
        // 30000 under video_progress_7, the key built from the video_id extra 7.
        new VideoActivityCallback(activity, 0).invoke(player);

        SharedPreferences preferences = MainScreen.preferences(activity);
        controller.pause();
        assertEquals(30000L, preferences.getLong("video_progress_7", 0L));

        // Within the last three seconds the position is dropped, so the video starts over next time.
        controller.resume();
        // 58 000 ms is 2 000 ms before the 60 000 ms end, inside the last three seconds, so the
        // next pause must remove the key instead of writing it.
        player.seekTo(58000);
        shadowOf(Looper.getMainLooper()).idle();
        controller.pause();
        assertFalse(preferences.contains("video_progress_7"));
        controller.destroy();
    }

    @Test
    public void aDragAcrossThePlayerSeeks() throws Exception {
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(VIDEO), new ShadowMediaPlayer.MediaInfo(60000, 0));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoPlayerActivity.class).putExtra("video_url", VIDEO);
        VideoPlayerActivity activity = Robolectric.buildActivity(VideoPlayerActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The device's surface comes up: the player surface makes the player, which starts at 0.
        TextureView surface = textureView(activity.getWindow().getDecorView());
        surface.getSurfaceTextureListener().onSurfaceTextureAvailable(new SurfaceTexture(0), 100, 100);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.mediaPlayer.isPlaying());
        // Pausing before the drag stops playback from moving the position, so only the drag
        // changes it.
        activity.mediaPlayer.pause();
        int before = activity.mediaPlayer.getCurrentPosition();

        // A drag over half the width moves 7.5 seconds on (a full width is 15 seconds).
        View root = MainActivityTest.composeRoot(activity.getWindow().getDecorView()).getView();
        // The drag runs from a quarter to three quarters of the width at mid height, for example
        // 100 to 300 on a 400-wide root, which is half the width.
        float y = root.getHeight() / 2f, from = root.getWidth() / 4f, to = root.getWidth() * 3 / 4f;
        long start = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(start, start, MotionEvent.ACTION_DOWN, from, y, 0));
        // Ten evenly spaced moves, each after 16 ms of looper time, spread the gesture over 160
        // ms.
        for (int i = 1; i <= 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            root.dispatchTouchEvent(MotionEvent.obtain(start, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, from + (to - from) * i / 10, y, 0));
        }
        root.dispatchTouchEvent(MotionEvent.obtain(start, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, to, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(before + 7500, activity.mediaPlayer.getCurrentPosition());
    }

    /**
     * Searches the view tree depth first, children in index order, for the first TextureView, and
     * returns null if the tree holds none.
     */
    static TextureView textureView(View v) {
        if (v instanceof TextureView) return (TextureView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                TextureView found = textureView(((ViewGroup) v).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
