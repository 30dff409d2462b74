/*
 * Runs SaveFrameTask synchronously against Robolectric's media retriever and checks the toast it
 * leaves in two failure cases. In the first, the video has no frame at the requested position. In
 * the second, the retriever rejects the source with an exception, whose message is appended to the
 * error text.
 */
package app.login.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class SaveFrameTaskTest {

    private final Context context = ApplicationProvider.getApplicationContext();

    @Test
    public void aVideoWithoutAFrameAtThePositionIsReported() {
        new SaveFrameTask("/videos/empty.mp4", 1500L, context).run();
        // Idling the main looper runs the posted toast work, so the latest toast can be read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("无法获取当前画面", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anUnreadableVideoReportsTheError() {
        String path = "/videos/broken.mp4";
        // Registers the exception for that exact path with empty headers, so setting that data
        // source throws.
        ShadowMediaMetadataRetriever.addException(DataSource.toDataSource(path, new HashMap<>()), new IllegalArgumentException("bad source"));
        new SaveFrameTask(path, 0L, context).run();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("保存截图失败: bad source", ShadowToast.getTextOfLatestToast());
    }
}
