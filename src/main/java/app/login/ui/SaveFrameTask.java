/*
 * Grabs one video frame at a given millisecond position and saves it as a JPEG in the shared
 * Pictures collection through MediaStore. run does blocking retrieval and file I/O. It reports
 * outcomes by posting a runnable to the main looper: one when no frame is returned, one after the
 * insert yields a URI, and one carrying the exception when anything throws.
 */
package app.login.ui;

import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;

import java.io.OutputStream;
import java.util.HashMap;

import streams.StreamUtils;

public final class SaveFrameTask implements Runnable {
    public final String videoPath;
    public final long positionMs;
    public final Context context;

    public SaveFrameTask(String videoPath, long positionMs, Context context) {
        this.videoPath = videoPath;
        this.positionMs = positionMs;
        this.context = context;
    }

    @Override
    public final void run() {
        String videoPath = this.videoPath;
        long positionMs = this.positionMs;
        Context context = this.context;
        try {
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            Bitmap frame;
            try {
                retriever.setDataSource(videoPath, new HashMap());
                // The retriever expects the frame time in microseconds.
                frame = retriever.getFrameAtTime(positionMs * 1000L, 2);
            } finally {
                // Released before the null check, so the retriever is freed on the failure path,
                // the no-frame path and the save path.
                retriever.release();
            }

            if (frame == null) {
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.post(new androidx.profileinstaller.h_2(context, 2));
                return;
            }

            // The name embeds the current millisecond clock value, so saves made at different
            // milliseconds get distinct names.
            String fileName = "zhihu_" + System.currentTimeMillis() + ".jpg";
            ContentValues contentValues = new ContentValues();
            contentValues.put(MediaStore.Images.Media.DISPLAY_NAME, fileName);
            contentValues.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
            contentValues.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + "/Zhihu");

            // When the insert returns a null URI, nothing is written and no outcome is posted.
            Uri uri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
            if (uri != null) {
                OutputStream os = context.getContentResolver().openOutputStream(uri);
                if (os != null) {
                    // If compress throws, the stream is closed with the throwable's suppression
                    // handling and the original is rethrown to the outer catch; otherwise the
                    // stream is closed normally after writing.
                    try {
                        frame.compress(Bitmap.CompressFormat.JPEG, 95, os);
                    } catch (Throwable t) {
                        StreamUtils.closeSuppressing(os, t);
                        throw t;
                    }
                    os.close();
                }
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.post(new androidx.profileinstaller.h_2(context, 3));
            }
        } catch (Exception e) {
            Handler mainHandler = new Handler(Looper.getMainLooper());
            mainHandler.post(new androidx.compose.ui.contentcapture.b_2(4, context, e));
        }
    }
}
