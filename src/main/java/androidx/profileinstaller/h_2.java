package androidx.profileinstaller;

import android.content.Context;
import android.widget.Toast;

/**
 * Runnables that capture a Context, merged into one class; kind picks the body. Kinds 2 and 3 are
 * the video frame capture's reports (SaveFrameTask), posted to the main thread: no frame could be
 * read at the position, or the frame was saved to the gallery.
 */
public final class h_2 implements Runnable {
    public final Context context;
    public final int kind;

    public h_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        Toast.makeText(context, kind == 2 ? "无法获取当前画面" : "截图已保存到相册", Toast.LENGTH_SHORT).show();
    }
}
